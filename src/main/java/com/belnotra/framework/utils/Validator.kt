/*
 * Form validators return an empty string when the input passes and a user-facing message when it
 * fails. Checks run in a fixed order and the first failure decides the message. Several of them
 * take the value to check as an argument instead of using the receiver. Each call compiles its
 * regex again.
 */
package com.belnotra.framework.utils

import android.text.TextUtils
import kotlin.text.Regex

/**
 * Requires a single @ followed later by a dot, with no whitespace anywhere.
 */
val EMAIL_PATTERN = "^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$"
/**
 * Ten digits, the first of them 6 to 9.
 */
val MOBILE_PATTERN = "^[6-9]\\d{9}$"
/**
 * Exactly six digits.
 */
val OTP = "^[0-9]\\d{5}$"
val PASSWORD_PATTERN = "^(?=.*[0-9])(?=.*[a-z])(?=\\\\S+$).{4,}$"
val ONLY_DIGITS = "^[0-9]+$"
val ONLY_ALPHABETS = "^[a-zA-Z]+$"
val NAME = "^[a-zA-Z]+(([',. -][a-zA-Z ])?[a-zA-Z]*)*$"

/**
 * True for a null or zero-length argument.
 */
fun String.isNullOrEmpty(text: String?) : Boolean {
    return text == null || text.isEmpty()
}

fun String.validateAndSendText(text: String) : String {
    return if (isNullOrEmpty(text)) {
        ""
    } else {
        text.toString()
    }
}

/**
 * The checks are empty, under 8 characters, all digits, then all letters. A value such as abcdefg!
 * passes, because it is neither all digits nor all letters.
 */
fun String.validatePassword(pwd : String): String? {
    var msg : String? = ""

    if (TextUtils.isEmpty(pwd)) {
        msg = "Please enter your password"
    } else if (pwd.length < 8) {
        msg = "Password must have at least 8 characters"
    }
    else if (Regex(ONLY_DIGITS).matches(pwd)) {
        msg = "Password must have at least one letter(a-Z)"
    }
    else if (Regex(ONLY_ALPHABETS).matches(pwd)) {
        msg = "Password must have at least one digit(0-9)"
    }
    return msg
}

/**
 * Applies the same rules as validatePassword, with messages worded for a new password.
 */
fun String.validateNewPassword(pwd : String): String {
    var msg : String = ""

    if (TextUtils.isEmpty(pwd)) {
        msg = "Please enter new password"
    } else if (pwd.length < 8) {
        msg = "New password must have at least 8 characters"
    }
    else if (Regex(ONLY_DIGITS).matches(pwd)) {
        msg = "New password must have at least one letter(a-Z)"
    }
    else if (Regex(ONLY_ALPHABETS).matches(pwd)) {
        msg = "New password must have at least one digit(0-9)"
    }
    return msg
}

fun String.validateEmail(): String? {
    var msg: String? = ""

    if (TextUtils.isEmpty(this)) {
        msg = "Please enter your email"
    } else if (!this.matches(EMAIL_PATTERN.toRegex())) {
        msg = "Please enter valid email"
    }

    return msg
}

/**
 * The pattern check runs before the length check, so Al gets the length message while A1 gets the
 * alphabet message.
 */
fun String.validateName(): String? {
    var msg: String? = ""

    if (TextUtils.isEmpty(this)) {
        msg = "Please enter your name"
    } else if (!this.matches(NAME.toRegex())) {
        msg = "Name should contain only alphabets(a-z/A-Z)"
    }
    else if (this.length < 4) {
        msg = "Name must have at least 4 characters"
    }

    return msg
}

fun String.validatePhone(): String {
    var msg = ""

    if (TextUtils.isEmpty(this)) {
        msg = "Please enter mobile number!"
    }
    else if (!this.matches(MOBILE_PATTERN.toRegex())) {
        msg = "Please enter valid mobile number!"
    }

    return msg
}

fun String.validateOTP(): String? {
    var msg: String? = ""

    if (TextUtils.isEmpty(this)) {
        msg = "Please enter OTP!"
    } else if (!this.matches(OTP.toRegex())) {
        msg = "Please enter valid OTP"
    }

    return msg
}

/**
 * The confirm value must first pass the new-password rules. Only then is it compared with newPwd,
 * so a mismatch is reported only for a well-formed value.
 */
fun String.validateConfirmPassword(newPwd: String, confirmPwd : String): String? {
    var msg : String? = ""

    if (validateNewPassword(confirmPwd).isNotEmpty()) {
        msg = validateNewPassword(confirmPwd)
    } else if (confirmPwd != newPwd) {
        msg = "New password and Confirm password do not match"
    }

    return msg
}

fun String.validateLoginEmailPhone(login : String): String? {
    var msg: String? = ""

    if (TextUtils.isEmpty(login)) {
        msg = "Please enter email or mobile number"
    } else if (Regex(ONLY_DIGITS).matches(login) && !Regex(MOBILE_PATTERN).matches(login)) {
        msg = "Please enter valid mobile number"
    }
    else if (!Regex(ONLY_DIGITS).matches(login) && !Regex(EMAIL_PATTERN).matches(login)) {
            msg = "Please enter valid email"
    }

    return msg
}

/**
 * Login accepts 6 characters, fewer than the 8 required when a password is set.
 */
fun String.validateLoginPassword(pwd : String): String? {
    var msg: String? = ""

    if (TextUtils.isEmpty(pwd)) {
        msg = "Please enter password"
    } else if (pwd.length < 6) {
        msg = "Password length is too minimum"
    }
    return msg
}

/**
 * The label goes into the message, so phone gives "Please enter your phone".
 */
fun String.validateEmpty(text : String, label : String): String? {
    var msg: String? = ""

    if (TextUtils.isEmpty(text)) {
        msg = "Please enter your $label"
    }
    return msg
}

/**
 * Only an empty amount yields a message, and any other text passes.
 */
fun String.isAmount(amount : String): String? {
    var msg: String? = ""

    if (TextUtils.isEmpty(amount)) {
        msg = "Please enter password"
    }
    return msg
}
