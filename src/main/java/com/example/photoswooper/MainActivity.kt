/*
 * Renders every shared piece from the singleton objects on one scrolling screen so that tests can
 * find each one. onCreate nests a theme, a surface and a scrolling Column, then places one Group
 * per object inside it. Group wraps its block in a Column tagged with the object's name. Each
 * piece runs in the layout whose scope its receiver type names: the Group's ColumnScope, a FlowRow
 * for row pieces, or AnimatedVisibility. MainActivityTest finds nodes by these tags, so the tags
 * and group contents must stay in step with it.
 */
package com.example.photoswooper

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.example.photoswooper.ui.components.ComposableSingletonsActionBarKt
import com.example.photoswooper.ui.components.ComposableSingletonsFilterDialogKt
import com.example.photoswooper.ui.components.ComposableSingletonsFloatingActionsRowKt
import com.example.photoswooper.ui.components.ComposableSingletonsSwipeableMediaWithIndicatorIconsKt
import com.example.photoswooper.ui.view.`ComposableSingletons$MainScreenKt`
import com.example.photoswooper.ui.view.`ComposableSingletons$OnboardingScreenKt`
import com.example.photoswooper.ui.view.`ComposableSingletons$PreferencesScreenKt`
import com.example.photoswooper.ui.view.`ComposableSingletons$ReviewScreenKt`
import com.example.photoswooper.ui.view.`ComposableSingletons$TabbedSheetContentKt`

/**
 * Shows every shared piece once, grouped by the object that holds it, each called in the scope
 * its type names. Each group is tagged with its object's name.
 */
class MainActivity : ComponentActivity() {
    /**
     * Calls through to the superclass first, as Android requires of every Activity's onCreate
     * override.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Surface {
                    // verticalScroll lets the column grow past the window height instead of being
                    // squeezed into it, and rememberScrollState keeps the scroll offset across
                    // recompositions.
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        // This tag string is the one MainActivityTest passes to assertShown, so
                        // renaming it breaks that test's ancestor lookup.
                        Group("ActionBar") {
                            // with makes the object the receiver so its members are called by bare
                            // name, while the Group's ColumnScope stays available as an outer
                            // implicit receiver.
                            with(ComposableSingletonsActionBarKt) {
                                `lambda$-1015780529`()
                                `lambda$-91830791`()
                            }
                        }
                        Group("FilterDialog") {
                            with(ComposableSingletonsFilterDialogKt) {
                                `lambda$-2093605467`()
                                `lambda$-896188202`()
                                `lambda$-1547212826`()
                                `lambda$-169359317`()
                                `lambda$-1154378398`()
                                // FlowRow's scope is a RowScope, so row-receiver pieces can be
                                // called here, and it wraps them onto a new line when they don't
                                // fit across.
                                FlowRow {
                                    `lambda$81692132`()
                                    `lambda$239386466`()
                                }
                            }
                        }
                        Group("FloatingActionsRow") {
                            with(ComposableSingletonsFloatingActionsRowKt) {
                                `lambda$279867519`()
                                `lambda$1555595885`()
                                FlowRow {
                                    `lambda$163414341`()
                                    `lambda$1555895363`()
                                }
                            }
                        }
                        Group("SwipeableMediaWithIndicatorIcons") {
                            with(ComposableSingletonsSwipeableMediaWithIndicatorIconsKt) {
                                // visible is fixed at true, so the content always shows; the
                                // wrapper supplies the AnimatedVisibilityScope these pieces are
                                // called in.
                                AnimatedVisibility(visible = true) { `lambda$-429822148`() }
                                AnimatedVisibility(visible = true) { `lambda$-1541434843`() }
                            }
                        }
                        Group("MainScreen") {
                            with(`ComposableSingletons$MainScreenKt`) {
                                FlowRow {
                                    `lambda$-1600035718`()
                                    `lambda$-425590044`()
                                    `lambda$588750270`()
                                    `lambda$-646009476`()
                                }
                            }
                        }
                        Group("OnboardingScreen") {
                            with(`ComposableSingletons$OnboardingScreenKt`) {
                                FlowRow {
                                    `lambda$-14411457`()
                                    `lambda$1132524594`()
                                }
                            }
                        }
                        Group("PreferencesScreen") {
                            with(`ComposableSingletons$PreferencesScreenKt`) {
                                // The first three pieces run in the Group's column; the five below
                                // run in a row scope.
                                `lambda$1108376634`()
                                `lambda$1961485630`()
                                `lambda$1551846143`()
                                FlowRow {
                                    `lambda$-307334434`()
                                    `lambda$-508908032`()
                                    `lambda$1795508674`()
                                    `lambda$56653433`()
                                    `lambda$-690612617`()
                                }
                            }
                        }
                        Group("ReviewScreen") {
                            // The piece is called as a plain function with the
                            // AnimatedVisibilityScope passed explicitly as this, which is the same
                            // as calling it with that scope as receiver.
                            AnimatedVisibility(visible = true) { `ComposableSingletons$ReviewScreenKt`.`lambda$-1061441758`(this) }
                        }
                        Group("TabbedSheetContent") {
                            with(`ComposableSingletons$TabbedSheetContentKt`) {
                                `lambda$-1392962832`()
                                `lambda$2018935285`()
                                `lambda$980019097`()
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * testTag marks the Column's semantics node, which every piece's node descends from, so
 * hasAnyAncestor(hasTestTag(tag)) matches them; the ColumnScope content is handed to Column
 * unchanged.
 */
@Composable
private fun Group(
    tag: String,
    content: @Composable ColumnScope.() -> Unit,
) = Column(Modifier.testTag(tag), content = content)
