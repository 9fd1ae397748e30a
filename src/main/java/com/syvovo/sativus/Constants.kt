/*
 * Shared keys and labels kept in an interface companion, so callers read them as Constants.NAME.
 * They include preference and database names, report and survey type codes, and severity labels.
 */
package com.syvovo.sativus

interface Constants {
    companion object {

        const val COUNTRY_ID = 0
        const val COUNTRY_SID = 1

        /**
         * SativusApp initializes Prefs with its own literal name rather than this constant.
         */
        const val SATIVUS_PREF = "sativus_android_pref"
        const val REALM_ID = "realmId"

        const val LAST_SYNC_TIME = "last_sync_time"
        const val IS_SYNC_REQUIRED = "IS_SYNC_REQUIRED"
        const val IS_LOCATIONS_UPDATE_REQUIRED = "is_locations_update_required"

        const val SATIVUS_DB_NAME = "sativus_room_db"

        const val DISTRICT = "district"
        const val VILLAGE = "village"
        const val SUB_DISTRICT = "sub_district"

        const val EXPERT = "expert"
        const val IDK = "idk"

        const val IDK_REPLAY = "IDK Replies"
        const val IDK_REQUESTS = "IDK requests"
        const val FOLLOW_UPS = "Follow Ups"
        const val REGISTRATIONS = "Registrations"
        const val SURVEY = "Survey"
        const val ADD_FARMER = "add_farmer"
        const val PENDING_UPLOAD = "Pending Upload"
        const val PENDING_UPLOADS = "Pending Uploads"

        const val ALL = "All"
        const val RECOMMENDATIONS = "Recommendations"

        const val FARMER_DATA = "farmer"

        const val REPORT_TYPE_SURVEY = "i"
        const val REPORT_TYPE_IDK = "u"

        const val LOGIN_RESPONSE = "profile_response"

        const val SELECTED_FARMER = "selectedfarmer"

        /**
         * The key text is used as written, and changing it would orphan any value stored under the
         * current spelling.
         */
        const val DEVICE_ID = "devicce_id"

        /**
         * TYPE_SURVEY has the same value as SURVEY ("Survey"), so the two compare equal.
         */
        const val TYPE_SURVEY = "Survey"
        const val TYPE_IDK_REPLAY = "idk_replay"
        const val TYPE_IDK_REQUEST = "idk_request"
        const val TYPE_FARMER_REGISTRATION = "FARMER"

        const val SURVEY_ENTIRE_BLCOK_PROCESS = "entireblockprocess"
        const val SURVEY_ENTIRE_ROW_PROCESS = "entirerowprocess"

        const val SURVEY_RANDOM = "randomprocess"
        const val SURVEY_RANDOM_BLOCK = "randomblockprocess"
        const val SURVEY_RANDOM_ROW_PROCESS = "randomrowprocess"

        const val SELECTED_LANGUAGE_ID = "selected_language_id"
        const val SELECTED_LANGUAGE_CODE = "selected_language_code"


        const val REQUEST_PHONE_CALL = 1
        /**
         * Unlike its neighbours, this is a plain val rather than const, so it is not inlined at
         * compile time, and Java code reads it through the companion getter.
         */
        val PEST_NAME = "pest_name"
        const val BUNDLE = "bundle"
        /**
         * Severity labels exist in three casings: capitalized here, all caps below, and lowercase
         * with medium and none. Comparisons must use the matching set or ignore case.
         */
        const val MODERATE = "Moderate"
        const val HIGH_H = "High"
        const val LOW_L = "Low"

        const val MODERATE_CAPITALS = "MODERATE"
        const val HIGH_CAPITALS = "HIGH"
        const val LOW_CAPTIALS = "LOW"

        const val LOW = "low"
        const val MEDIUM = "medium"
        const val HIGH = "high"
        const val NONE = "none"

        const val SATIVUS_ROW_ID = "rowID"

        const val SATIVUS_FILE_FOLDER = "liverepo"
        const val SATIVUS_FARMER_FOLDER = "farmers"

        const val SATIVUS_LOCATION_NAME = "sname"
        const val SATIVUS_LOCATION_ID = "sid"
        const val SATIVUS_LOCATION_REF_ID = "ref_id"

    }
}
