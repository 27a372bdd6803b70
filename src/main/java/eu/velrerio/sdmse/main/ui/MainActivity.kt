/*
 * Puts a NavHostFragment into the content root on first creation and returns its component
 * manager's component on request.
 */
package eu.velrerio.sdmse.main.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import eu.velrerio.sdmse.R

/** The launcher activity: it hosts the navigation graph, which opens on the dashboard. */
class MainActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    /**
     * by lazy builds the manager on first use and keeps that one manager for this activity
     * instance.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the host itself, so adding another here
        // would stack a second host.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.main_navigation)
            // commitNow attaches the host before onCreate returns, and as the primary navigation
            // fragment it takes back presses for its child stack.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }
}
