/*
 * Checks the recent-activities list reached through the profile. Three stored survey records plus
 * the three farmers' registrations make six rows, and the filter sheet narrows them. home() first
 * waits until the server's farmers are stored, so farmer ids 1 to 3 resolve to the names shown.
 */
package com.syvovo.sativus

import android.view.View
import com.google.android.material.navigation.NavigationView
import com.syvovo.sativus.farmers.FarmerProfileActivity
import com.syvovo.sativus.profile.ProfileActivity
import com.syvovo.sativus.recentactivities.RecentActivitiesListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Recent activities from the profile lists registrations, surveys, IDK requests and replies; the filter narrows it. */
@RunWith(RobolectricTestRunner::class)
class RecentActivitiesTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun profileOpensRecentActivitiesAndFilterNarrowsThem() {
        val dashboard = home(run)
        run.query {
            // Record 1 is a plain survey, and records 2 and 3 are IDK reports. The resolved status
            // "R" makes the third show as a reply.
            sativusSurveyDataDAO().insert(surveyRecord(1, "9448000001", false, listOf()))
            sativusSurveyDataDAO().insert(surveyRecord(2, "9448000002", true, listOf()))
            sativusSurveyDataDAO().insert(surveyRecord(3, "9443000003", true, listOf()).apply { resolvedStatus = "R" })
        }
        dashboard.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.nav_profile, 0)
        val profile = run.next(dashboard) as ProfileActivity
        profile.findViewById<View>(R.id.text_view_recent_activities)!!.performClick()
        val recent = run.next(profile) as RecentActivitiesListActivity
        run.waitFor("all activities") { rowTexts(run, recent).size == 6 }
        assertEquals(
            setOf("Survey: Suresh Gowda", "IDK Request: Lakshmi Devi", "IDK Reply: Murugan K", "Registration: Suresh Gowda",
                "Registration: Lakshmi Devi", "Registration: Murugan K"),
            rowTexts(run, recent).toSet()
        )

        chooseFilter(run, recent, "IDK requests")
        // The IDK-requests filter also keeps the resolved report, so both IDK farmers are listed.
        run.waitFor("IDK requests") { rowTexts(run, recent).toSet() == setOf("IDK Request: Lakshmi Devi", "IDK Request: Murugan K") }
        chooseFilter(run, recent, "Registrations")
        run.waitFor("registrations") { rowTexts(run, recent).size == 3 && rowTexts(run, recent).all { it.startsWith("Registration") } }
        tapRow(run, recent, 0)
        // The farmer profile starts asynchronously after the tap, hence the wait before run.next.
        run.waitFor("farmer profile started") { shadowOf(recent).peekNextStartedActivity() != null }
        assertTrue(run.next(recent) is FarmerProfileActivity)
    }
}
