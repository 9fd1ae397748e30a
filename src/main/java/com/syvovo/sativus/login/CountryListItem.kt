/*
 * Holds one country's code and display name, both null until set.
 */
package com.syvovo.sativus.login

/**
 * One row of the country-code spinner: the code sent to the server and the text shown for it.
 */
class CountryListItem {
    var countryCode: String? = null
    var countryCodeName: String? = null
}
