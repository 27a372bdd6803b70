/*
 * Serves as one shared Hilt base for many fragment classes, with the final classId field choosing,
 * in every method, which layout, injector interface and fields apply to the instance. The
 * constructor passes the id's layout to Fragment3. On attach, a context wrapper is built once, the
 * fragment component is obtained through a lazily created FragmentComponentManager, and the fields
 * for the id are filled a single time, guarded by the injected flag. getContext hands out that
 * wrapper, onGetLayoutInflater clones the inflater into a wrapper, and
 * getDefaultViewModelProviderFactory routes ViewModel creation through Hilt. The component is
 * first requested from onAttach, after super.onAttach has given the fragment a host.
 */
package eu.velrerio.sdmse.setup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC$ActivityCImpl;
import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC$FragmentCImpl;
import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC$SingletonCImpl;
import eu.velrerio.sdmse.Hilt_App$1;
import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.analyzer.ui.storage.app.AppDetailsFragment;
import eu.velrerio.sdmse.analyzer.ui.storage.app.AppDetailsFragment_GeneratedInjector;
import eu.velrerio.sdmse.analyzer.ui.storage.apps.AppsFragment;
import eu.velrerio.sdmse.analyzer.ui.storage.apps.AppsFragment_GeneratedInjector;
import eu.velrerio.sdmse.analyzer.ui.storage.content.ContentFragment;
import eu.velrerio.sdmse.analyzer.ui.storage.content.ContentFragment_GeneratedInjector;
import eu.velrerio.sdmse.analyzer.ui.storage.device.DeviceStorageFragment;
import eu.velrerio.sdmse.analyzer.ui.storage.device.DeviceStorageFragment_GeneratedInjector;
import eu.velrerio.sdmse.analyzer.ui.storage.storage.StorageContentFragment;
import eu.velrerio.sdmse.analyzer.ui.storage.storage.StorageContentFragment_GeneratedInjector;
import eu.velrerio.sdmse.appcleaner.ui.details.AppJunkDetailsFragment;
import eu.velrerio.sdmse.appcleaner.ui.details.AppJunkDetailsFragment_GeneratedInjector;
import eu.velrerio.sdmse.appcleaner.ui.details.appjunk.AppJunkFragment;
import eu.velrerio.sdmse.appcleaner.ui.details.appjunk.AppJunkFragment_GeneratedInjector;
import eu.velrerio.sdmse.appcleaner.ui.list.AppCleanerListFragment;
import eu.velrerio.sdmse.appcleaner.ui.list.AppCleanerListFragment_GeneratedInjector;
import eu.velrerio.sdmse.appcontrol.ui.list.AppControlListFragment;
import eu.velrerio.sdmse.appcontrol.ui.list.AppControlListFragment_GeneratedInjector;
import eu.velrerio.sdmse.common.debug.logviewer.ui.LogViewFragment;
import eu.velrerio.sdmse.common.debug.logviewer.ui.LogViewFragment_GeneratedInjector;
import eu.velrerio.sdmse.common.picker.PickerFragment;
import eu.velrerio.sdmse.common.picker.PickerFragment_GeneratedInjector;
import eu.velrerio.sdmse.common.uix.Fragment3;
import eu.velrerio.sdmse.common.upgrade.ui.UpgradeFragment;
import eu.velrerio.sdmse.common.upgrade.ui.UpgradeFragment_GeneratedInjector;
import eu.velrerio.sdmse.corpsefinder.ui.details.CorpseDetailsFragment;
import eu.velrerio.sdmse.corpsefinder.ui.details.CorpseDetailsFragment_GeneratedInjector;
import eu.velrerio.sdmse.corpsefinder.ui.details.corpse.CorpseFragment;
import eu.velrerio.sdmse.corpsefinder.ui.details.corpse.CorpseFragment_GeneratedInjector;
import eu.velrerio.sdmse.corpsefinder.ui.list.CorpseFinderListFragment;
import eu.velrerio.sdmse.corpsefinder.ui.list.CorpseFinderListFragment_GeneratedInjector;
import eu.velrerio.sdmse.deduplicator.ui.details.DeduplicatorDetailsFragment;
import eu.velrerio.sdmse.deduplicator.ui.details.DeduplicatorDetailsFragment_GeneratedInjector;
import eu.velrerio.sdmse.deduplicator.ui.details.cluster.ClusterFragment;
import eu.velrerio.sdmse.deduplicator.ui.details.cluster.ClusterFragment_GeneratedInjector;
import eu.velrerio.sdmse.deduplicator.ui.list.DeduplicatorListFragment;
import eu.velrerio.sdmse.deduplicator.ui.list.DeduplicatorListFragment_GeneratedInjector;
import eu.velrerio.sdmse.exclusion.ui.editor.path.PathExclusionFragment;
import eu.velrerio.sdmse.exclusion.ui.editor.path.PathExclusionFragment_GeneratedInjector;
import eu.velrerio.sdmse.exclusion.ui.editor.pkg.PkgExclusionFragment;
import eu.velrerio.sdmse.exclusion.ui.editor.pkg.PkgExclusionFragment_GeneratedInjector;
import eu.velrerio.sdmse.exclusion.ui.editor.segment.SegmentExclusionFragment;
import eu.velrerio.sdmse.exclusion.ui.editor.segment.SegmentExclusionFragment_GeneratedInjector;
import eu.velrerio.sdmse.exclusion.ui.list.ExclusionListFragment;
import eu.velrerio.sdmse.exclusion.ui.list.ExclusionListFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.areas.DataAreasFragment;
import eu.velrerio.sdmse.main.ui.areas.DataAreasFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.dashboard.DashboardFragment;
import eu.velrerio.sdmse.main.ui.dashboard.DashboardFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.onboarding.privacy.OnboardingPrivacyFragment;
import eu.velrerio.sdmse.main.ui.onboarding.privacy.OnboardingPrivacyFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.onboarding.setup.OnboardingSetupFragment;
import eu.velrerio.sdmse.main.ui.onboarding.setup.OnboardingSetupFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.onboarding.versus.VersusSetupFragment;
import eu.velrerio.sdmse.main.ui.onboarding.versus.VersusSetupFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.onboarding.welcome.OnboardingWelcomeFragment;
import eu.velrerio.sdmse.main.ui.onboarding.welcome.OnboardingWelcomeFragment_GeneratedInjector;
import eu.velrerio.sdmse.main.ui.settings.general.OneClickOptionsDialog;
import eu.velrerio.sdmse.scheduler.ui.manager.SchedulerManagerFragment;
import eu.velrerio.sdmse.scheduler.ui.manager.SchedulerManagerFragment_GeneratedInjector;

/**
 * Extends Fragment3 and implements GeneratedComponentManager, so Hilt code holding this fragment
 * can ask it for its component through generatedComponent(). A concrete subclass fixes classId
 * through the constructor. Each switch below then handles ids 1 to 28 one by one. Id 0 gets its
 * own branch in getContext, both onAttach overloads and inject, and falls to default elsewhere.
 * The class is abstract, so only subclasses are created, and the casts of this in onAttach and
 * inject require the subclass to match the branch its id selects; otherwise Java throws
 * ClassCastException on the first attach.
 */
public abstract class Hilt_SetupFragment extends Fragment3
        implements GeneratedComponentManager {
    /**
     * Runs layoutId before any field exists, which works because layoutId is static and reads only
     * its argument; Fragment3 receives the resulting layout resource id. For example, an id of 24
     * passes R.layout.dashboard_fragment, and an id of 0 or 42 passes R.layout.setup_fragment. The
     * fields below are assigned only after super returns, so while Fragment3's constructor runs,
     * classId still reads 0 and componentManagerLock is still null.
     */
    public Hilt_SetupFragment(int classId) {
        super(layoutId(classId));
        // classId is final, so the value given here selects the same branch in every later switch
        // for the whole life of the instance; a fragment cannot be moved to another id's wiring
        // afterwards.
        this.classId = classId;
        // There is one lock per instance, and it only serialises creation of componentManager, so
        // separate fragments never contend for it. It exists before any generatedComponent call
        // because attach can only happen after construction has finished.
        componentManagerLock = new Object();
        // Starts false so that the first attach performs injection. Nothing in this class clears
        // it again, so each instance is injected at most once, however many times it attaches.
        injected = false;
    }

    // Content layout of the fragment identified by classId
    private static int layoutId(int classId) {
        // Maps classId to the layout handed to Fragment3. Ids 1 to 29 each get their own layout,
        // while 0, negative ids and ids above 29 all fall to the default setup layout. For
        // example, classId 17 returns R.layout.deduplicator_cluster_fragment and classId 30
        // returns R.layout.setup_fragment. Id 29 is the only id named here that every other switch
        // leaves to its default branch.
        switch (classId) {
            case 1:
                return R.layout.analyzer_app_fragment;
            case 2:
                return R.layout.analyzer_apps_fragment;
            case 3:
                return R.layout.analyzer_content_fragment;
            case 4:
                return R.layout.analyzer_device_fragment;
            case 5:
                return R.layout.analyzer_storage_fragment;
            case 6:
                return R.layout.appcleaner_details_fragment;
            case 7:
                return R.layout.appcleaner_appjunk_fragment;
            case 8:
                return R.layout.appcleaner_list_fragment;
            case 9:
                return R.layout.appcontrol_list_fragment;
            case 10:
                return R.layout.debug_logview_fragment;
            case 11:
                return R.layout.common_picker_fragment;
            case 12:
                return R.layout.upgrade_fragment;
            case 13:
                return R.layout.corpsefinder_details_fragment;
            case 14:
                return R.layout.corpsefinder_corpse_fragment;
            case 15:
                return R.layout.corpsefinder_list_fragment;
            case 16:
                return R.layout.deduplicator_details_fragment;
            case 17:
                return R.layout.deduplicator_cluster_fragment;
            case 18:
                return R.layout.deduplicator_list_fragment;
            case 19:
                return R.layout.exclusion_editor_path_fragment;
            case 20:
                return R.layout.exclusion_editor_pkg_fragment;
            case 21:
                return R.layout.exclusion_editor_segment_fragment;
            case 22:
                return R.layout.exclusion_list_fragment;
            case 23:
                return R.layout.data_areas_fragment;
            case 24:
                return R.layout.dashboard_fragment;
            case 25:
                return R.layout.onboarding_privacy_fragment;
            case 26:
                return R.layout.onboarding_setup_fragment;
            case 27:
                return R.layout.onboarding_versus_fragment;
            case 28:
                return R.layout.onboarding_welcome_fragment;
            // Id 29 is matched by name only in this switch. In onAttach and inject it reaches the
            // default branch, which treats the instance as a SchedulerManagerFragment, so this
            // layout and that default wiring go together.
            case 29:
                return R.layout.scheduler_manager_fragment;
            // Id 0 lands here and gets the setup layout. In onAttach and inject, id 0 has its own
            // case that fills SetupFragment fields, so layout and injection agree for that id.
            default:
                return R.layout.setup_fragment;
        }
    }

    /**
     * Lazily creates the FragmentComponentManager shared by all helpers and returns its component;
     * generatedComponent reaches this helper for classId 28. The unlocked null test is the fast
     * path once the manager exists. The locked second test stops two threads that both saw null
     * from each building a manager. volatile on the field lets threads that skip the lock see the
     * fully built manager. Example: the first call sees null, locks, creates the manager and
     * returns; every later call goes straight to the return.
     */
    private Object generatedComponentHiltOnboardingWelcomeFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The manager wraps this fragment. Asking it for its component builds that
                    // component from the host's component, which Hilt allows only once the
                    // fragment has a host, so the first real request comes from onAttach after
                    // super.onAttach.
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Hands back the component held by the manager; FragmentComponentManager keeps the
        // component it built, so repeated calls return the same object.
        return componentManager.generatedComponent();
    }

    /**
     * Reached for classId 27. It writes the same componentManager field as every sibling helper,
     * so if another path created the manager first, this call just reuses it; no helper keeps a
     * manager of its own.
     */
    private Object generatedComponentHiltVersusSetupFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 26 (OnboardingSetupFragment). Its body matches the id-28 helper line for
     * line, so any change to how the manager is created must be repeated in every helper and in
     * the inline branches of generatedComponent to keep all ids consistent.
     */
    private Object generatedComponentHiltOnboardingSetupFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 25. onAttach casts the returned component to
     * OnboardingPrivacyFragment_GeneratedInjector, and that cast is checked at run time, so the
     * component class must implement the interface or attach throws ClassCastException.
     */
    private Object generatedComponentHiltOnboardingPrivacyFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 24, reached from inject() when onAttach delegates for DashboardFragment. The
     * result is then cast to FragmentCImpl to reach the providers on both activityCImpl and
     * singletonCImpl.
     */
    private Object generatedComponentHiltDashboardFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 23. inject() casts its result to DataAreasFragment_GeneratedInjector and then
     * to FragmentCImpl to read webpageTool through singletonCImpl.
     */
    private Object generatedComponentHiltDataAreasFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 22, reached only through inject() for ExclusionListFragment. The double check
     * means a concurrent call on another thread cannot leave the fragment with two managers, and
     * so with two components.
     */
    private Object generatedComponentHiltExclusionListFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 21. Calling it before attach still creates the manager, but the component
     * request inside needs a host, so ordering against onAttach still matters.
     */
    private Object generatedComponentHiltSegmentExclusionFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 20. componentManagerLock is final and set in the constructor, so
     * synchronising on it here always uses the same monitor for this instance.
     */
    private Object generatedComponentHiltPkgExclusionFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 19; both onAttach overloads cast its result to
     * PathExclusionFragment_GeneratedInjector.
     */
    private Object generatedComponentHiltPathExclusionFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 18. onAttach casts the result to FragmentCImpl and reads
     * activityCImpl.activity, so the component has to belong to the activity the fragment is
     * attached to; the reattach check in onAttach(Activity) rejects a host from a different
     * activity.
     */
    private Object generatedComponentHiltDeduplicatorListFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 17; like the id-18 helper, its component supplies the activity used to build
     * previewDialog.
     */
    private Object generatedComponentHiltClusterFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 16. Once componentManager is non-null, the method never takes the lock again,
     * so after the first call its cost is one volatile read and one delegated call.
     */
    private Object generatedComponentHiltDeduplicatorDetailsFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 15. Any manager already stored in the public field, by whatever path it got
     * there, is used as is, because only null triggers creation.
     */
    private Object generatedComponentHiltCorpseFinderListFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 14 (CorpseFragment). onAttach assigns no fields from this component, yet
     * calling it on the first attach still builds the component.
     */
    private Object generatedComponentHiltCorpseFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 13. Like every helper, it takes no argument and reads only instance state, so
     * calls from different lifecycle points return the same component.
     */
    private Object generatedComponentHiltCorpseDetailsFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 12; both onAttach overloads reach it through generatedComponent and cast the
     * result to UpgradeFragment_GeneratedInjector.
     */
    private Object generatedComponentHiltUpgradeFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 11 (PickerFragment). Only generatedComponent calls it, so for id 11 the
     * manager appears on first attach, or earlier if outside code calls generatedComponent first.
     */
    private Object generatedComponentHiltPickerFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 10 (LogViewFragment); the same lazy creation under the lock applies, and the
     * component is then cast to FragmentCImpl in onAttach.
     */
    private Object generatedComponentHiltLogViewFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 9 (AppControlListFragment); its result is cast before that fragment's adapter
     * is assigned in onAttach.
     */
    private Object generatedComponentHiltAppControlListFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 8 (AppCleanerListFragment), with the same fast-path read and locked creation
     * as its siblings.
     */
    private Object generatedComponentHiltAppCleanerListFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private Object generatedComponentHiltAppJunkFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 6 (AppJunkDetailsFragment), whose onAttach branches cast the component to
     * FragmentCImpl to reach activityCImpl.
     */
    private Object generatedComponentHiltAppJunkDetailsFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private Object generatedComponentHiltStorageContentFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private Object generatedComponentHiltDeviceStorageFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Serves classId 3 (ContentFragment), the first id in generatedComponent that is dispatched to
     * a helper instead of being handled inline.
     */
    private Object generatedComponentHiltContentFragment() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Implements GeneratedComponentManager by dispatching on classId. Ids 1 and 2 and the default
     * build the manager inline; the default covers 0, 29 and any other value. Ids 3 to 28 each
     * call their own helper. Every branch uses the same field and lock, so the component returned
     * does not depend on which branch ran. Example: classId 3 goes to
     * generatedComponentHiltContentFragment and classId 0 goes to default, and both end in
     * componentManager.generatedComponent().
     */
    @Override
    public final Object generatedComponent() {
        switch (classId) {
            case 1:
                // Inline copy, for classId 1, of the helpers' two-step creation. Both the unlocked
                // and locked tests are needed for the same reasons as in the helpers; without the
                // inner one, two racing threads could each store a new manager.
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.generatedComponent();
            case 2:
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.generatedComponent();
            case 3:
                return generatedComponentHiltContentFragment();
            case 4:
                return generatedComponentHiltDeviceStorageFragment();
            case 5:
                return generatedComponentHiltStorageContentFragment();
            case 6:
                return generatedComponentHiltAppJunkDetailsFragment();
            case 7:
                return generatedComponentHiltAppJunkFragment();
            case 8:
                return generatedComponentHiltAppCleanerListFragment();
            case 9:
                return generatedComponentHiltAppControlListFragment();
            case 10:
                return generatedComponentHiltLogViewFragment();
            case 11:
                return generatedComponentHiltPickerFragment();
            case 12:
                return generatedComponentHiltUpgradeFragment();
            case 13:
                return generatedComponentHiltCorpseDetailsFragment();
            case 14:
                return generatedComponentHiltCorpseFragment();
            case 15:
                return generatedComponentHiltCorpseFinderListFragment();
            case 16:
                return generatedComponentHiltDeduplicatorDetailsFragment();
            case 17:
                return generatedComponentHiltClusterFragment();
            case 18:
                return generatedComponentHiltDeduplicatorListFragment();
            case 19:
                return generatedComponentHiltPathExclusionFragment();
            case 20:
                return generatedComponentHiltPkgExclusionFragment();
            case 21:
                return generatedComponentHiltSegmentExclusionFragment();
            case 22:
                return generatedComponentHiltExclusionListFragment();
            case 23:
                return generatedComponentHiltDataAreasFragment();
            case 24:
                return generatedComponentHiltDashboardFragment();
            case 25:
                return generatedComponentHiltOnboardingPrivacyFragment();
            case 26:
                return generatedComponentHiltOnboardingSetupFragment();
            case 27:
                return generatedComponentHiltVersusSetupFragment();
            case 28:
                return generatedComponentHiltOnboardingWelcomeFragment();
            // Catches 0 (SetupFragment in inject), 29 and above (SchedulerManagerFragment in
            // inject), and negative ids; each of them creates or reuses the shared manager.
            default:
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.generatedComponent();
        }
    }

    // Identifies which fragment subclass this instance belongs to
    public final int classId;

    /**
     * Created lazily by the first generatedComponent call and then kept for the life of the
     * instance. The double-checked pattern needs volatile: without it, a thread that skips the
     * lock could see a non-null reference to a manager whose construction it cannot yet see.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Monitor for the locked step of the double check. It guards only the creation of
     * componentManager; reads after creation take no lock.
     */
    public final Object componentManagerLock;

    /**
     * Returns the Hilt wrapper instead of the raw host context. Trace: before attach,
     * super.getContext() is null and disableGetContextFix is still false, so null is returned. On
     * or after attach, the base context is non-null, so the wrapper is built once and returned.
     * After detach the base is null again: with the flag false the method returns null, and with
     * it true it returns the wrapper cached from the earlier attach.
     */
    @Override
    public final Context getContext() {
        switch (classId) {
            case 1:
                // The test uses super.getContext(), the fragment's own host context, because
                // calling this final override would recurse. Returning null here keeps the
                // plain-fragment behaviour before attach and after detach, unless the flag read
                // when the wrapper was created says otherwise.
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                // Builds the wrapper on the first call that finds a base context; later calls
                // leave it untouched, so the same wrapper instance is returned across calls and
                // across reattaches.
                initializeComponentContext();
                return componentContext;
            case 2:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext1();
                return componentContext;
            case 3:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext2();
                return componentContext;
            case 4:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext3();
                return componentContext;
            case 5:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext4();
                return componentContext;
            case 6:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext5();
                return componentContext;
            case 7:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext6();
                return componentContext;
            case 8:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext7();
                return componentContext;
            case 9:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                // Id 9 calls initializeComponentContext9. From here on, helper numbers no longer
                // equal the id (id 10 uses 12, id 12 uses 16, id 16 uses 21). Every helper has the
                // same body, so only the call site ties a helper to an id.
                initializeComponentContext9();
                return componentContext;
            case 10:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext12();
                return componentContext;
            case 11:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext13();
                return componentContext;
            case 12:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext16();
                return componentContext;
            case 13:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext17();
                return componentContext;
            case 14:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext18();
                return componentContext;
            case 15:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext19();
                return componentContext;
            case 16:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext21();
                return componentContext;
            case 17:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext22();
                return componentContext;
            case 18:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext23();
                return componentContext;
            case 19:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext25();
                return componentContext;
            case 20:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext26();
                return componentContext;
            case 21:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext27();
                return componentContext;
            case 22:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext28();
                return componentContext;
            case 23:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext29();
                return componentContext;
            case 24:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext30();
                return componentContext;
            case 25:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext31();
                return componentContext;
            case 26:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext32();
                return componentContext;
            case 27:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext33();
                return componentContext;
            case 28:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext34();
                return componentContext;
            // default comes before case 0 in the source, but Java matches switch labels by value,
            // not by position. 0 always goes to its own case below, and default takes 29 and above
            // plus negative ids, using initializeComponentContext40.
            default:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext40();
                return componentContext;
            // Id 0 uses initializeComponentContext43, the same initializer that both onAttach
            // overloads use for id 0. That pairing holds for every id, and because all
            // initializers write the one componentContext field, getContext and attach always
            // share a single wrapper.
            case 0:
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                initializeComponentContext43();
                return componentContext;
        }
    }

    /**
     * Wraps the default ViewModel factory with Hilt's fragment factory, so view models Hilt knows
     * about get their dependencies injected and all others fall back to the wrapped default. The
     * method is final, so subclasses cannot replace this wrapping.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Set once by whichever initializer runs first, and never reset in this class. getContext
     * returns it, and the state check in onAttach(Activity) reads the activity it was built with.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * Read from the base context only when the wrapper is created, so it keeps that first value.
     * While it is false, getContext returns null whenever the fragment has no host context; while
     * it is true, getContext keeps returning the cached wrapper in that situation.
     */
    public boolean disableGetContextFix;

    /**
     * Creates the wrapper at most once. It must use super.getContext(): calling the overriding
     * getContext would re-enter this method while componentContext is still null and loop until
     * the stack overflows. Example: the first attach finds null, wraps the host context and reads
     * the flag; a second attach finds a wrapper and does nothing.
     */
    public void initializeComponentContext() {
        if (componentContext == null) {
            // createContextWrapper pairs the base context with this fragment. The cast to
            // FragmentContextWrapper matches the field type and throws ClassCastException if the
            // library returns another class.
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Reading the flag in the same block means it is set exactly when the wrapper is, so
            // the two fields getContext relies on change together.
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for classId 2 by getContext and both onAttach overloads. It is identical to
     * initializeComponentContext, so the numeric suffix only marks the call site.
     */
    public void initializeComponentContext1() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext2() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext3() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext4() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext5() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext6() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext7() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for classId 9. No initializeComponentContext8 or 10 or 11 exists, so a new id should
     * reuse one of these bodies or add another with the same null check.
     */
    public void initializeComponentContext9() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for classId 10 (LogViewFragment). Like its siblings, it does nothing when a wrapper
     * from any earlier initializer already exists.
     */
    public void initializeComponentContext12() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext13() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext16() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext17() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext18() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext19() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext21() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext22() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext23() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext25() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext26() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext27() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext28() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext29() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext30() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext31() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext32() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext33() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initializeComponentContext34() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for every id that reaches a default branch (29 and above, and negative ids), both in
     * getContext and in the two onAttach overloads.
     */
    public void initializeComponentContext40() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used only for classId 0, by getContext and both onAttach overloads, before inject fills the
     * SetupFragment fields.
     */
    public void initializeComponentContext43() {
        if (componentContext == null) {
            componentContext =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Attach path for the Activity overload. Every branch runs super.onAttach first, then checks
     * the wrapper's activity, then builds the wrapper, then injects once. generatedComponent needs
     * the host that super.onAttach sets, and wrapper creation reads super.getContext(), which is
     * non-null only after super has run.
     */
    @Override
    public final void onAttach(Activity activity) {
        switch (classId) {
            case 1:
                // Comes first in every branch; otherwise super.getContext() would still be null
                // when the wrapper is built, and the component lookup would find no host.
                super.onAttach(activity);
                // The check runs before initializeComponentContext, which may set the field. It
                // needs the wrapper left by an earlier attach, or null on the first one.
                // A first attach passes because no wrapper exists yet, and reattaching to the same
                // activity passes too. Reattaching a kept instance to a different activity fails
                // the check, since initializeComponentContext never rebuilds the wrapper and it
                // would still point at the old activity.
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext();
                // Keeps injection to once per instance. It is set to true before
                // generatedComponent is called, so if the component lookup throws, later attaches
                // skip injection instead of retrying it. When onAttach(Context) forwards into this
                // overload, the Context overload then finds the flag set and skips its own copy.
                if (!injected) {
                    injected = true;
                    // The first generatedComponent call for id 1 normally happens here and creates
                    // the component; the cast checks at run time that the component implements
                    // this id's injector interface.
                    AppDetailsFragment_GeneratedInjector injector =
                            (AppDetailsFragment_GeneratedInjector) generatedComponent();
                    // This cast ties classId to the runtime class: an instance built with id 1
                    // that is not an AppDetailsFragment fails here with ClassCastException on its
                    // first attach.
                    AppDetailsFragment fragment = (AppDetailsFragment) this;
                }
                return;
            case 2:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext1();
                if (!injected) {
                    injected = true;
                    AppsFragment_GeneratedInjector injector =
                            (AppsFragment_GeneratedInjector) generatedComponent();
                    AppsFragment fragment = (AppsFragment) this;
                }
                return;
            case 3:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext2();
                if (!injected) {
                    injected = true;
                    ContentFragment_GeneratedInjector injector =
                            (ContentFragment_GeneratedInjector) generatedComponent();
                    ContentFragment fragment = (ContentFragment) this;
                }
                return;
            case 4:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext3();
                if (!injected) {
                    injected = true;
                    DeviceStorageFragment_GeneratedInjector injector =
                            (DeviceStorageFragment_GeneratedInjector) generatedComponent();
                    DeviceStorageFragment fragment = (DeviceStorageFragment) this;
                }
                return;
            case 5:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext4();
                if (!injected) {
                    injected = true;
                    StorageContentFragment_GeneratedInjector injector =
                            (StorageContentFragment_GeneratedInjector) generatedComponent();
                    StorageContentFragment fragment = (StorageContentFragment) this;
                }
                return;
            case 6:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext5();
                if (!injected) {
                    injected = true;
                    AppJunkDetailsFragment_GeneratedInjector injector =
                            (AppJunkDetailsFragment_GeneratedInjector) generatedComponent();
                    AppJunkDetailsFragment fragment = (AppJunkDetailsFragment) this;
                    ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector)
                            .activityCImpl.dashboardAdapterProvider.get();
                }
                return;
            case 7:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext6();
                if (!injected) {
                    injected = true;
                    AppJunkFragment_GeneratedInjector injector =
                            (AppJunkFragment_GeneratedInjector) generatedComponent();
                    AppJunkFragment fragment = (AppJunkFragment) this;
                }
                return;
            case 8:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext7();
                if (!injected) {
                    injected = true;
                    AppCleanerListFragment_GeneratedInjector injector =
                            (AppCleanerListFragment_GeneratedInjector) generatedComponent();
                    AppCleanerListFragment fragment = (AppCleanerListFragment) this;
                }
                return;
            case 9:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext9();
                if (!injected) {
                    injected = true;
                    AppControlListFragment_GeneratedInjector injector =
                            (AppControlListFragment_GeneratedInjector) generatedComponent();
                    AppControlListFragment fragment = (AppControlListFragment) this;
                    // AppControlListFragment gets a new SetupAdapter built with argument 8 rather
                    // than one from a provider, so each instance owns its adapter. The injected
                    // flag means it is created once and survives reattaching.
                    fragment.adapter = new SetupAdapter(8);
                }
                return;
            case 10:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext12();
                if (!injected) {
                    injected = true;
                    LogViewFragment_GeneratedInjector injector =
                            (LogViewFragment_GeneratedInjector) generatedComponent();
                    LogViewFragment fragment = (LogViewFragment) this;
                    ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector)
                            .singletonCImpl.webpageToolProvider.get();
                }
                return;
            case 11:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext13();
                if (!injected) {
                    injected = true;
                    PickerFragment_GeneratedInjector injector =
                            (PickerFragment_GeneratedInjector) generatedComponent();
                    PickerFragment fragment = (PickerFragment) this;
                }
                return;
            case 12:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext16();
                if (!injected) {
                    injected = true;
                    UpgradeFragment_GeneratedInjector injector =
                            (UpgradeFragment_GeneratedInjector) generatedComponent();
                    UpgradeFragment fragment = (UpgradeFragment) this;
                }
                return;
            case 13:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext17();
                if (!injected) {
                    injected = true;
                    CorpseDetailsFragment_GeneratedInjector injector =
                            (CorpseDetailsFragment_GeneratedInjector) generatedComponent();
                    CorpseDetailsFragment fragment = (CorpseDetailsFragment) this;
                }
                return;
            case 14:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext18();
                if (!injected) {
                    injected = true;
                    CorpseFragment_GeneratedInjector injector =
                            (CorpseFragment_GeneratedInjector) generatedComponent();
                    CorpseFragment fragment = (CorpseFragment) this;
                }
                return;
            case 15:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext19();
                if (!injected) {
                    injected = true;
                    CorpseFinderListFragment_GeneratedInjector injector =
                            (CorpseFinderListFragment_GeneratedInjector) generatedComponent();
                    CorpseFinderListFragment fragment = (CorpseFinderListFragment) this;
                }
                return;
            case 16:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext21();
                if (!injected) {
                    injected = true;
                    DeduplicatorDetailsFragment_GeneratedInjector injector =
                            (DeduplicatorDetailsFragment_GeneratedInjector) generatedComponent();
                    DeduplicatorDetailsFragment fragment = (DeduplicatorDetailsFragment) this;
                }
                return;
            case 17:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext22();
                if (!injected) {
                    injected = true;
                    ClusterFragment_GeneratedInjector injector =
                            (ClusterFragment_GeneratedInjector) generatedComponent();
                    ClusterFragment fragment = (ClusterFragment) this;
                    DaggerApp_HiltComponents_SingletonC$FragmentCImpl impl =
                            (DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector;
                    // previewDialog is a new Hilt_App$1 built from the activity held by
                    // activityCImpl. It is created once per instance, so after a reattach it still
                    // holds the activity the component was built with.
                    fragment.previewDialog = new Hilt_App$1(4, impl.activityCImpl.activity);
                }
                return;
            case 18:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext23();
                if (!injected) {
                    injected = true;
                    DeduplicatorListFragment_GeneratedInjector injector =
                            (DeduplicatorListFragment_GeneratedInjector) generatedComponent();
                    DeduplicatorListFragment fragment = (DeduplicatorListFragment) this;
                    DaggerApp_HiltComponents_SingletonC$FragmentCImpl impl =
                            (DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector;
                    // Same construction as for id 17: each DeduplicatorListFragment instance gets
                    // its own Hilt_App$1 built with 4 and the component's activity.
                    fragment.previewDialog = new Hilt_App$1(4, impl.activityCImpl.activity);
                }
                return;
            case 19:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext25();
                if (!injected) {
                    injected = true;
                    PathExclusionFragment_GeneratedInjector injector =
                            (PathExclusionFragment_GeneratedInjector) generatedComponent();
                    PathExclusionFragment fragment = (PathExclusionFragment) this;
                }
                return;
            case 20:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext26();
                if (!injected) {
                    injected = true;
                    PkgExclusionFragment_GeneratedInjector injector =
                            (PkgExclusionFragment_GeneratedInjector) generatedComponent();
                    PkgExclusionFragment fragment = (PkgExclusionFragment) this;
                }
                return;
            case 21:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext27();
                if (!injected) {
                    injected = true;
                    SegmentExclusionFragment_GeneratedInjector injector =
                            (SegmentExclusionFragment_GeneratedInjector) generatedComponent();
                    SegmentExclusionFragment fragment = (SegmentExclusionFragment) this;
                }
                return;
            case 22:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext28();
                // Ids 22, 23, 24, 0 and the default delegate to inject(), which has its own
                // injected check, so these branches behave like the inline ones: injection runs
                // once, after the wrapper is built.
                inject();
                return;
            case 23:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext29();
                inject();
                return;
            case 24:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext30();
                inject();
                return;
            case 25:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext31();
                if (!injected) {
                    injected = true;
                    OnboardingPrivacyFragment_GeneratedInjector injector =
                            (OnboardingPrivacyFragment_GeneratedInjector) generatedComponent();
                    OnboardingPrivacyFragment fragment = (OnboardingPrivacyFragment) this;
                }
                return;
            case 26:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext32();
                if (!injected) {
                    injected = true;
                    OnboardingSetupFragment_GeneratedInjector injector =
                            (OnboardingSetupFragment_GeneratedInjector) generatedComponent();
                    OnboardingSetupFragment fragment = (OnboardingSetupFragment) this;
                }
                return;
            case 27:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext33();
                if (!injected) {
                    injected = true;
                    VersusSetupFragment_GeneratedInjector injector =
                            (VersusSetupFragment_GeneratedInjector) generatedComponent();
                    VersusSetupFragment fragment = (VersusSetupFragment) this;
                }
                return;
            case 28:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext34();
                if (!injected) {
                    injected = true;
                    OnboardingWelcomeFragment_GeneratedInjector injector =
                            (OnboardingWelcomeFragment_GeneratedInjector) generatedComponent();
                    OnboardingWelcomeFragment fragment = (OnboardingWelcomeFragment) this;
                }
                return;
            // Id 0 is placed after 28 but matched by value; it uses initializeComponentContext43
            // and inject's case 0, which fills the SetupFragment fields.
            case 0:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext43();
                inject();
                return;
            // Any id outside 0 to 28, including 29, arrives here and is injected through inject's
            // default branch, which expects a SchedulerManagerFragment.
            default:
                super.onAttach(activity);
                Preconditions.checkState(
                        componentContext == null
                                || FragmentComponentManager.findActivity(componentContext)
                                == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
                initializeComponentContext40();
                inject();
                return;
        }
    }

    /**
     * Shared by both onAttach overloads and inject(). Once true it stays true, which makes
     * repeated attaches, and the forwarded second onAttach call, do no injection work.
     */
    public boolean injected;

    /**
     * Fills the fields for the ids that onAttach delegates: 0, 22, 23, 24, and every id outside 0
     * to 28. Callers must keep to those ids, because any other value, such as 5, falls into the
     * default branch, whose casts require a SchedulerManagerFragment. Each branch sets injected
     * before touching the component, so a second call, from either onAttach overload or elsewhere,
     * does nothing.
     */
    public void inject() {
        switch (classId) {
            case 0:
                if (!injected) {
                    injected = true;
                    // Creates or reuses the fragment component. It is cast first to
                    // SetupFragment_GeneratedInjector and then to FragmentCImpl, so one object
                    // serves as both the injector interface and the component whose provider
                    // fields are read below.
                    final SetupFragment_GeneratedInjector injector =
                            (SetupFragment_GeneratedInjector) generatedComponent();
                    SetupFragment fragment = (SetupFragment) this;
                    DaggerApp_HiltComponents_SingletonC$FragmentCImpl impl =
                            (DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector;
                    // setupAdapter is built directly with argument 0 rather than taken from a
                    // provider, so each SetupFragment instance owns its own adapter.
                    fragment.setupAdapter = new SetupAdapter(0);
                    DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = impl.singletonCImpl;
                    // webpageTool and deviceDetective come from providers reached through
                    // singletonCImpl rather than activityCImpl, while the adapter above is created
                    // per fragment.
                    fragment.webpageTool = singletonCImpl.webpageToolProvider.get();
                    fragment.deviceDetective = singletonCImpl.deviceDetectiveProvider.get();
                }
                return;
            case 22:
                if (!injected) {
                    injected = true;
                    // ExclusionListFragment sets only webpageTool, read through singletonCImpl
                    // after the FragmentCImpl cast; the same expression serves id 23 and the
                    // default branch.
                    final ExclusionListFragment_GeneratedInjector injector =
                            (ExclusionListFragment_GeneratedInjector) generatedComponent();
                    ((ExclusionListFragment) this).webpageTool = ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector)
                            .singletonCImpl.webpageToolProvider.get();
                }
                return;
            case 23:
                if (!injected) {
                    injected = true;
                    final DataAreasFragment_GeneratedInjector injector =
                            (DataAreasFragment_GeneratedInjector) generatedComponent();
                    ((DataAreasFragment) this).webpageTool = ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector)
                            .singletonCImpl.webpageToolProvider.get();
                }
                return;
            case 24:
                if (!injected) {
                    injected = true;
                    // DashboardFragment needs both levels: dashAdapter comes through
                    // activityCImpl, and the general settings come through singletonCImpl, so this
                    // branch keeps references to both.
                    final DashboardFragment_GeneratedInjector injector =
                            (DashboardFragment_GeneratedInjector) generatedComponent();
                    DashboardFragment fragment = (DashboardFragment) this;
                    DaggerApp_HiltComponents_SingletonC$FragmentCImpl impl =
                            (DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector;
                    DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = impl.activityCImpl;
                    DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = impl.singletonCImpl;
                    fragment.dashAdapter = activityCImpl.dashboardAdapterProvider.get();
                    // OneClickOptionsDialog is built here from the settings object returned by
                    // generalSettingsProvider, so a new dialog exists per dashboard instance while
                    // the settings object comes from the provider.
                    fragment.oneClickOptions = new OneClickOptionsDialog(singletonCImpl.generalSettingsProvider.get());
                    // Same previewDialog construction as for ids 17 and 18, using the activity
                    // stored in activityCImpl.
                    fragment.previewDialog = new Hilt_App$1(4, impl.activityCImpl.activity);
                    singletonCImpl.themingProvider.get();
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    // Reached from onAttach for id 29 and any id outside 0 to 28; the cast of this
                    // requires a SchedulerManagerFragment, and only webpageTool is assigned.
                    final SchedulerManagerFragment_GeneratedInjector injector =
                            (SchedulerManagerFragment_GeneratedInjector) generatedComponent();
                    ((SchedulerManagerFragment) this).webpageTool = ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector)
                            .singletonCImpl.webpageToolProvider.get();
                }
                return;
        }
    }

    /**
     * Context overload. In androidx, Fragment.onAttach(Context) calls onAttach(Activity) when the
     * host has an activity. For activity-hosted fragments, the final override above therefore runs
     * inside super.onAttach here and does the reattach check, wrapper creation and injection; the
     * initializer and injected test that follow find their work already done. Without an activity
     * host, this overload alone builds the wrapper and injects, and no activity check runs.
     */
    @Override
    public final void onAttach(Context context) {
        switch (classId) {
            case 1:
                super.onAttach(context);
                // Builds the wrapper only if the forwarded Activity overload did not; the null
                // check inside turns the second call into a no-op.
                initializeComponentContext();
                // Usually already true for activity-hosted fragments, because the forwarded
                // overload set it. This copy matters for hosts without an activity, where it is
                // the only injection.
                if (!injected) {
                    injected = true;
                    AppDetailsFragment_GeneratedInjector injector =
                            (AppDetailsFragment_GeneratedInjector) generatedComponent();
                    AppDetailsFragment fragment = (AppDetailsFragment) this;
                }
                return;
            case 2:
                super.onAttach(context);
                initializeComponentContext1();
                if (!injected) {
                    injected = true;
                    AppsFragment_GeneratedInjector injector =
                            (AppsFragment_GeneratedInjector) generatedComponent();
                    AppsFragment fragment = (AppsFragment) this;
                }
                return;
            case 3:
                super.onAttach(context);
                initializeComponentContext2();
                if (!injected) {
                    injected = true;
                    ContentFragment_GeneratedInjector injector =
                            (ContentFragment_GeneratedInjector) generatedComponent();
                    ContentFragment fragment = (ContentFragment) this;
                }
                return;
            case 4:
                super.onAttach(context);
                initializeComponentContext3();
                if (!injected) {
                    injected = true;
                    DeviceStorageFragment_GeneratedInjector injector =
                            (DeviceStorageFragment_GeneratedInjector) generatedComponent();
                    DeviceStorageFragment fragment = (DeviceStorageFragment) this;
                }
                return;
            case 5:
                super.onAttach(context);
                initializeComponentContext4();
                if (!injected) {
                    injected = true;
                    StorageContentFragment_GeneratedInjector injector =
                            (StorageContentFragment_GeneratedInjector) generatedComponent();
                    StorageContentFragment fragment = (StorageContentFragment) this;
                }
                return;
            case 6:
                super.onAttach(context);
                initializeComponentContext5();
                if (!injected) {
                    injected = true;
                    AppJunkDetailsFragment_GeneratedInjector injector =
                            (AppJunkDetailsFragment_GeneratedInjector) generatedComponent();
                    AppJunkDetailsFragment fragment = (AppJunkDetailsFragment) this;
                    ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector)
                            .activityCImpl.dashboardAdapterProvider.get();
                }
                return;
            case 7:
                super.onAttach(context);
                initializeComponentContext6();
                if (!injected) {
                    injected = true;
                    AppJunkFragment_GeneratedInjector injector =
                            (AppJunkFragment_GeneratedInjector) generatedComponent();
                    AppJunkFragment fragment = (AppJunkFragment) this;
                }
                return;
            case 8:
                super.onAttach(context);
                initializeComponentContext7();
                if (!injected) {
                    injected = true;
                    AppCleanerListFragment_GeneratedInjector injector =
                            (AppCleanerListFragment_GeneratedInjector) generatedComponent();
                    AppCleanerListFragment fragment = (AppCleanerListFragment) this;
                }
                return;
            case 9:
                super.onAttach(context);
                initializeComponentContext9();
                if (!injected) {
                    injected = true;
                    AppControlListFragment_GeneratedInjector injector =
                            (AppControlListFragment_GeneratedInjector) generatedComponent();
                    AppControlListFragment fragment = (AppControlListFragment) this;
                    // Same new SetupAdapter with argument 8 as in the Activity overload; the
                    // injected flag lets only one of the two assignments run per instance.
                    fragment.adapter = new SetupAdapter(8);
                }
                return;
            case 10:
                super.onAttach(context);
                initializeComponentContext12();
                if (!injected) {
                    injected = true;
                    LogViewFragment_GeneratedInjector injector =
                            (LogViewFragment_GeneratedInjector) generatedComponent();
                    LogViewFragment fragment = (LogViewFragment) this;
                    ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector)
                            .singletonCImpl.webpageToolProvider.get();
                }
                return;
            case 11:
                super.onAttach(context);
                initializeComponentContext13();
                if (!injected) {
                    injected = true;
                    PickerFragment_GeneratedInjector injector =
                            (PickerFragment_GeneratedInjector) generatedComponent();
                    PickerFragment fragment = (PickerFragment) this;
                }
                return;
            case 12:
                super.onAttach(context);
                initializeComponentContext16();
                if (!injected) {
                    injected = true;
                    UpgradeFragment_GeneratedInjector injector =
                            (UpgradeFragment_GeneratedInjector) generatedComponent();
                    UpgradeFragment fragment = (UpgradeFragment) this;
                }
                return;
            case 13:
                super.onAttach(context);
                initializeComponentContext17();
                if (!injected) {
                    injected = true;
                    CorpseDetailsFragment_GeneratedInjector injector =
                            (CorpseDetailsFragment_GeneratedInjector) generatedComponent();
                    CorpseDetailsFragment fragment = (CorpseDetailsFragment) this;
                }
                return;
            case 14:
                super.onAttach(context);
                initializeComponentContext18();
                if (!injected) {
                    injected = true;
                    CorpseFragment_GeneratedInjector injector =
                            (CorpseFragment_GeneratedInjector) generatedComponent();
                    CorpseFragment fragment = (CorpseFragment) this;
                }
                return;
            case 15:
                super.onAttach(context);
                initializeComponentContext19();
                if (!injected) {
                    injected = true;
                    CorpseFinderListFragment_GeneratedInjector injector =
                            (CorpseFinderListFragment_GeneratedInjector) generatedComponent();
                    CorpseFinderListFragment fragment = (CorpseFinderListFragment) this;
                }
                return;
            case 16:
                super.onAttach(context);
                initializeComponentContext21();
                if (!injected) {
                    injected = true;
                    DeduplicatorDetailsFragment_GeneratedInjector injector =
                            (DeduplicatorDetailsFragment_GeneratedInjector) generatedComponent();
                    DeduplicatorDetailsFragment fragment = (DeduplicatorDetailsFragment) this;
                }
                return;
            case 17:
                super.onAttach(context);
                initializeComponentContext22();
                if (!injected) {
                    injected = true;
                    ClusterFragment_GeneratedInjector injector =
                            (ClusterFragment_GeneratedInjector) generatedComponent();
                    ClusterFragment fragment = (ClusterFragment) this;
                    DaggerApp_HiltComponents_SingletonC$FragmentCImpl impl =
                            (DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector;
                    // Mirrors id 17 in the Activity overload; whichever runs first sets
                    // previewDialog, and the other is skipped.
                    fragment.previewDialog = new Hilt_App$1(4, impl.activityCImpl.activity);
                }
                return;
            case 18:
                super.onAttach(context);
                initializeComponentContext23();
                if (!injected) {
                    injected = true;
                    DeduplicatorListFragment_GeneratedInjector injector =
                            (DeduplicatorListFragment_GeneratedInjector) generatedComponent();
                    DeduplicatorListFragment fragment = (DeduplicatorListFragment) this;
                    DaggerApp_HiltComponents_SingletonC$FragmentCImpl impl =
                            (DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector;
                    fragment.previewDialog = new Hilt_App$1(4, impl.activityCImpl.activity);
                }
                return;
            case 19:
                super.onAttach(context);
                initializeComponentContext25();
                if (!injected) {
                    injected = true;
                    PathExclusionFragment_GeneratedInjector injector =
                            (PathExclusionFragment_GeneratedInjector) generatedComponent();
                    PathExclusionFragment fragment = (PathExclusionFragment) this;
                }
                return;
            case 20:
                super.onAttach(context);
                initializeComponentContext26();
                if (!injected) {
                    injected = true;
                    PkgExclusionFragment_GeneratedInjector injector =
                            (PkgExclusionFragment_GeneratedInjector) generatedComponent();
                    PkgExclusionFragment fragment = (PkgExclusionFragment) this;
                }
                return;
            case 21:
                super.onAttach(context);
                initializeComponentContext27();
                if (!injected) {
                    injected = true;
                    SegmentExclusionFragment_GeneratedInjector injector =
                            (SegmentExclusionFragment_GeneratedInjector) generatedComponent();
                    SegmentExclusionFragment fragment = (SegmentExclusionFragment) this;
                }
                return;
            case 22:
                super.onAttach(context);
                initializeComponentContext28();
                // Delegates to inject() as the Activity overload does, so ids 22 to 24 get the
                // same fields whichever overload performs the injection.
                inject();
                return;
            case 23:
                super.onAttach(context);
                initializeComponentContext29();
                inject();
                return;
            case 24:
                super.onAttach(context);
                initializeComponentContext30();
                inject();
                return;
            case 25:
                super.onAttach(context);
                initializeComponentContext31();
                if (!injected) {
                    injected = true;
                    OnboardingPrivacyFragment_GeneratedInjector injector =
                            (OnboardingPrivacyFragment_GeneratedInjector) generatedComponent();
                    OnboardingPrivacyFragment fragment = (OnboardingPrivacyFragment) this;
                }
                return;
            case 26:
                super.onAttach(context);
                initializeComponentContext32();
                if (!injected) {
                    injected = true;
                    OnboardingSetupFragment_GeneratedInjector injector =
                            (OnboardingSetupFragment_GeneratedInjector) generatedComponent();
                    OnboardingSetupFragment fragment = (OnboardingSetupFragment) this;
                }
                return;
            case 27:
                super.onAttach(context);
                initializeComponentContext33();
                if (!injected) {
                    injected = true;
                    VersusSetupFragment_GeneratedInjector injector =
                            (VersusSetupFragment_GeneratedInjector) generatedComponent();
                    VersusSetupFragment fragment = (VersusSetupFragment) this;
                }
                return;
            case 28:
                super.onAttach(context);
                initializeComponentContext34();
                if (!injected) {
                    injected = true;
                    OnboardingWelcomeFragment_GeneratedInjector injector =
                            (OnboardingWelcomeFragment_GeneratedInjector) generatedComponent();
                    OnboardingWelcomeFragment fragment = (OnboardingWelcomeFragment) this;
                }
                return;
            case 0:
                super.onAttach(context);
                initializeComponentContext43();
                // Id 0 goes to inject's SetupFragment case. The initializer here is the one
                // getContext uses for id 0.
                inject();
                return;
            default:
                super.onAttach(context);
                initializeComponentContext40();
                // Matches the Activity overload's default: initializeComponentContext40, then
                // inject's default branch.
                inject();
                return;
        }
    }

    /**
     * Supplies the inflater used for this fragment's views. Each branch gets the inflater from
     * getLayoutInflater(savedInstanceState) and clones it with a context that createContextWrapper
     * builds around that inflater and this fragment. Views inflated through it therefore see a
     * context tied to the fragment's Hilt component. A new clone is made on each call, and
     * componentContext is not touched.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        switch (classId) {
            case 1:
                LayoutInflater layoutInflater =
                        getLayoutInflater(savedInstanceState);
                // cloneInContext copies the inflater, including its factories, but points the copy
                // at the new context, so the original inflater stays unchanged for its other
                // users.
                return layoutInflater
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            case 2:
                LayoutInflater layoutInflater1 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater1
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater1, this));
            case 3:
                LayoutInflater layoutInflater2 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater2
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater2, this));
            case 4:
                LayoutInflater layoutInflater3 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater3
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater3, this));
            case 5:
                LayoutInflater layoutInflater4 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater4
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater4, this));
            case 6:
                LayoutInflater layoutInflater5 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater5
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater5, this));
            case 7:
                LayoutInflater layoutInflater6 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater6
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater6, this));
            case 8:
                LayoutInflater layoutInflater7 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater7
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater7, this));
            case 9:
                LayoutInflater layoutInflater9 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater9
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater9, this));
            case 10:
                LayoutInflater layoutInflater10 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater10
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater10, this));
            case 11:
                LayoutInflater layoutInflater11 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater11
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater11, this));
            case 12:
                LayoutInflater layoutInflater12 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater12
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater12, this));
            case 13:
                LayoutInflater layoutInflater13 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater13
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater13, this));
            case 14:
                LayoutInflater layoutInflater14 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater14
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater14, this));
            case 15:
                LayoutInflater layoutInflater15 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater15
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater15, this));
            case 16:
                LayoutInflater layoutInflater16 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater16
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater16, this));
            case 17:
                LayoutInflater layoutInflater17 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater17
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater17, this));
            case 18:
                LayoutInflater layoutInflater18 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater18
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater18, this));
            case 19:
                LayoutInflater layoutInflater19 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater19
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater19, this));
            case 20:
                LayoutInflater layoutInflater20 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater20
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater20, this));
            case 21:
                LayoutInflater layoutInflater21 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater21
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater21, this));
            case 22:
                LayoutInflater layoutInflater22 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater22
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater22, this));
            case 23:
                LayoutInflater layoutInflater23 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater23
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater23, this));
            case 24:
                LayoutInflater layoutInflater24 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater24
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater24, this));
            case 25:
                LayoutInflater layoutInflater25 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater25
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater25, this));
            case 26:
                LayoutInflater layoutInflater26 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater26
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater26, this));
            case 27:
                LayoutInflater layoutInflater27 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater27
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater27, this));
            case 28:
                LayoutInflater layoutInflater28 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater28
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater28, this));
            // Covers 0 and ids from 29 up, unlike getContext and onAttach, where 0 has its own
            // case; the work done here is the same for every id.
            default:
                LayoutInflater layoutInflater8 =
                        getLayoutInflater(savedInstanceState);
                return layoutInflater8
                        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater8, this));
        }
    }
}
