/*
 * Checks under Robolectric that MainActivity shows each object's pieces. Every test calls
 * assertShown with one Group tag and the texts and content descriptions expected beneath it. The
 * compose rule launches the activity before each test.
 */
package com.example.photoswooper

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** One test per object: MainActivity shows the texts and icon descriptions of its pieces. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Launches MainActivity before each test and gives node queries access to its composition.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun assertShown(group: String, texts: List<String>, descriptions: List<String> = emptyList()) {
        // Scoping each match to the tagged Group means texts that recur across groups, such as
        // Cancel and Confirm in three of them, are checked once per group.
        val inGroup = hasAnyAncestor(hasTestTag(group))
        // assertExists fails the test when no node in the group carries exactly that text.
        texts.forEach { rule.onNode(hasText(it) and inGroup).assertExists() }
        descriptions.forEach { rule.onNode(hasContentDescription(it) and inGroup).assertExists() }
    }

    /**
     * The action bar pieces are checked only by icon descriptions, so the text list is empty.
     */
    @Test
    fun actionBar() = assertShown("ActionBar", emptyList(), listOf("Undo deletion", "Filter/sort the photos & videos"))

    @Test
    fun filterDialog() =
        assertShown(
            "FilterDialog",
            listOf("Cancel", "Confirm"),
            listOf("Reset sort field & direction to default", "Reset album filter to default"),
        )

    @Test
    fun snoozeRow() = assertShown("FloatingActionsRow", listOf("Snooze photos/videos for:", "Days", "Cancel", "Confirm"))

    @Test
    fun swipeHints() = assertShown("SwipeableMediaWithIndicatorIcons", listOf("Release to keep", "Release to mark for deletion"))

    @Test
    fun mainScreen() = assertShown("MainScreen", listOf("Fetch more photos/videos", "Skip", "Go to app settings"))

    @Test
    fun onboarding() = assertShown("OnboardingScreen", listOf("Skip tutorial", "Start tutorial"))

    @Test
    fun preferences() =
        assertShown(
            "PreferencesScreen",
            listOf("Back", "Dismiss", "Cancel", "Confirm", "Restart later", "Restart now"),
        )

    @Test
    fun review() = assertShown("ReviewScreen", emptyList(), listOf("Selected"))

    @Test
    fun tabbedSheet() =
        assertShown(
            "TabbedSheetContent",
            listOf("Review", "Statistics", "Settings"),
            listOf("Show review", "Show statistics", "Show settings"),
        )
}
