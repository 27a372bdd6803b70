/*
 * Rebuilds many of the app's Parcelable types from a Parcel through one Creator class whose
 * integer classId picks the branch. createFromParcel reads each type's values in sequence and
 * hands them to that type's constructor, and newArray returns an array of the matching element
 * type, so both methods must keep the same id-to-type mapping. Ids 0 through 26 each have their
 * own case, and any other id, negatives included, falls to the default branch, which builds
 * SystemCleanerSchedulerTask.Success. Collections are rebuilt as LinkedHashSet or LinkedHashMap,
 * which keep elements in the order they were read. An instance holds only its final classId, so
 * one instance serves any number of reads.
 */
package moe.shizuku.api;

import android.os.Parcel;
import android.os.Parcelable;

import eu.velrerio.sdmse.common.files.APath;
import eu.velrerio.sdmse.common.pkgs.Pkg;
import eu.velrerio.sdmse.deduplicator.core.Duplicate;
import eu.velrerio.sdmse.deduplicator.core.tasks.DeduplicatorScanTask;
import eu.velrerio.sdmse.deduplicator.ui.list.MixedSelection;
import eu.velrerio.sdmse.exclusion.ui.editor.path.PathExclusionEditorOptions;
import eu.velrerio.sdmse.exclusion.ui.editor.pkg.PkgExclusionEditorOptions;
import eu.velrerio.sdmse.exclusion.ui.editor.segment.SegmentExclusionEditorOptions;
import eu.velrerio.sdmse.setup.SetupModule;
import eu.velrerio.sdmse.setup.SetupScreenOptions;
import eu.velrerio.sdmse.squeezer.core.CompressibleMedia;
import eu.velrerio.sdmse.squeezer.core.FailureReason;
import eu.velrerio.sdmse.squeezer.core.tasks.SqueezerProcessTask;
import eu.velrerio.sdmse.squeezer.core.tasks.SqueezerScanTask;
import eu.velrerio.sdmse.swiper.core.tasks.SwiperDeleteTask;
import eu.velrerio.sdmse.swiper.core.tasks.SwiperScanTask;
import eu.velrerio.sdmse.systemcleaner.core.filter.custom.CustomFilterConfig;
import eu.velrerio.sdmse.systemcleaner.core.tasks.SystemCleanerOneClickTask;
import eu.velrerio.sdmse.systemcleaner.core.tasks.SystemCleanerProcessingTask;
import eu.velrerio.sdmse.systemcleaner.core.tasks.SystemCleanerScanTask;
import eu.velrerio.sdmse.systemcleaner.core.tasks.SystemCleanerSchedulerTask;

import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.UUID;

/* Shared Parcelable.Creator; classId selects which type is created. */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction and read by both switch statements; BinderContainer's CREATOR
     * passes 0.
     */
    public final int classId;

    public ParcelCreator(int classId) {
        // Any int is accepted here; every value outside 0 to 26 behaves like the default branch.
        this.classId = classId;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0:
                BinderContainer binderContainer = new BinderContainer();
                // Reads back the value BinderContainer.writeToParcel stores with
                // writeStrongBinder.
                binderContainer.binder = parcel.readStrongBinder();
                return binderContainer;
            case 1:
                // Dereferences parcel so a null parcel fails here with NullPointerException before
                // any read. Every branch but 0 opens with the same line.
                parcel.getClass();
                LinkedHashSet linkedHashSet = null;
                // Nullable set encoding used in several branches: a first int of 0 means null and
                // nothing more is read; any other value is followed by an element count and then
                // the elements. For example 1, 2, a, b gives a two-element set, while a lone 0
                // gives null.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    // A negative count makes the LinkedHashSet constructor throw
                    // IllegalArgumentException before the loop runs, so the != test only ever sees
                    // counts of zero or more.
                    linkedHashSet = new LinkedHashSet(readInt);
                    for (int i = 0; i != readInt; i++) {
                        linkedHashSet.add(parcel.readParcelable(DeduplicatorScanTask.class.getClassLoader()));
                    }
                }
                // A null set from the 0 marker is passed on as null, not as an empty set.
                return new DeduplicatorScanTask(linkedHashSet);
            case 2:
                parcel.getClass();
                // Java evaluates arguments left to right, so the int is read before the long;
                // swapping the arguments would change which value each parameter receives.
                return new DeduplicatorScanTask.Success(parcel.readInt(), parcel.readLong());
            case 3:
                parcel.getClass();
                // Map encoding: an entry count, then for each entry a cluster id, its own element
                // count and that many duplicate ids. For example 1, C, 2, d1, d2 yields {C=[d1,
                // d2]}.
                int readInt2 = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    // Reading through the CREATOR directly means no class name precedes each id,
                    // unlike elements read with readParcelable.
                    Duplicate.Cluster.Id clusterId = Duplicate.Cluster.Id.CREATOR.createFromParcel(parcel);
                    int readInt3 = parcel.readInt();
                    LinkedHashSet linkedHashSet3 = new LinkedHashSet(readInt3);
                    for (int i3 = 0; i3 != readInt3; i3++) {
                        linkedHashSet3.add(Duplicate.Id.CREATOR.createFromParcel(parcel));
                    }
                    linkedHashMap.put(clusterId, linkedHashSet3);
                }
                return new MixedSelection(linkedHashMap);
            case 4:
                parcel.getClass();
                // The cast expects an APath; any other stored parcelable throws
                // ClassCastException.
                return new PathExclusionEditorOptions((APath) parcel.readParcelable(PathExclusionEditorOptions.class.getClassLoader()));
            case 5:
                parcel.getClass();
                return new PkgExclusionEditorOptions((Pkg.Id) parcel.readParcelable(PkgExclusionEditorOptions.class.getClassLoader()));
            case 6:
                parcel.getClass();
                // createStringArrayList returns null when a negative length was written.
                return new SegmentExclusionEditorOptions(parcel.createStringArrayList());
            case 7:
                parcel.getClass();
                LinkedHashSet linkedHashSet4 = null;
                if (parcel.readInt() != 0) {
                    int readInt4 = parcel.readInt();
                    linkedHashSet4 = new LinkedHashSet(readInt4);
                    for (int i4 = 0; i4 != readInt4; i4++) {
                        // Elements are stored as enum constant names; an unknown name makes
                        // valueOf throw IllegalArgumentException.
                        linkedHashSet4.add(SetupModule.Type.valueOf(parcel.readString()));
                    }
                }
                // Two booleans follow the set as ints, nonzero meaning true.
                boolean isOnboarding = parcel.readInt() != 0;
                boolean showCompleted = parcel.readInt() != 0;
                return new SetupScreenOptions(linkedHashSet4, isOnboarding, showCompleted);
            case 8:
                parcel.getClass();
                // The target mode is read first, then a nullable Integer encoded as a presence
                // int, where 0 means null, followed by the value only when nonzero.
                return new SqueezerProcessTask((SqueezerProcessTask.TargetMode) parcel.readParcelable(SqueezerProcessTask.class.getClassLoader()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 9:
                parcel.getClass();
                // Layout: a long, a set count and its elements, two ints, a map count with that
                // many FailureReason name and int pairs, and a final int read as the last
                // constructor argument.
                long readLong = parcel.readLong();
                int readInt5 = parcel.readInt();
                LinkedHashSet linkedHashSet6 = new LinkedHashSet(readInt5);
                for (int i5 = 0; i5 != readInt5; i5++) {
                    linkedHashSet6.add(parcel.readParcelable(SqueezerProcessTask.Success.class.getClassLoader()));
                }
                int readInt6 = parcel.readInt();
                int readInt7 = parcel.readInt();
                int readInt8 = parcel.readInt();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(readInt8);
                for (int i6 = 0; i6 != readInt8; i6++) {
                    // The key is read before the value because the arguments to put are evaluated
                    // left to right.
                    linkedHashMap2.put(FailureReason.valueOf(parcel.readString()), Integer.valueOf(parcel.readInt()));
                }
                return new SqueezerProcessTask.Success(readLong, linkedHashSet6, readInt6, readInt7, linkedHashMap2, parcel.readInt());
            case 10:
                parcel.getClass();
                // readSerializable restores the stored object by Java serialization; the cast
                // throws ClassCastException if it is not a UUID.
                return new SqueezerProcessTask.TargetMode.All((UUID) parcel.readSerializable());
            case 11:
                parcel.getClass();
                int readInt9 = parcel.readInt();
                LinkedHashSet linkedHashSet7 = new LinkedHashSet(readInt9);
                for (int i7 = 0; i7 != readInt9; i7++) {
                    // Ids come through CompressibleMedia.Id.CREATOR, so the count is their only
                    // prefix.
                    linkedHashSet7.add(CompressibleMedia.Id.CREATOR.createFromParcel(parcel));
                }
                return new SqueezerProcessTask.TargetMode.Selected(linkedHashSet7);
            case 12:
                parcel.getClass();
                LinkedHashSet linkedHashSet8 = null;
                if (parcel.readInt() != 0) {
                    int readInt10 = parcel.readInt();
                    linkedHashSet8 = new LinkedHashSet(readInt10);
                    for (int i8 = 0; i8 != readInt10; i8++) {
                        linkedHashSet8.add(parcel.readParcelable(SqueezerScanTask.class.getClassLoader()));
                    }
                }
                return new SqueezerScanTask(linkedHashSet8);
            case 13:
                parcel.getClass();
                // Seven values in argument order: int, long, long, then four ints.
                return new SqueezerScanTask.Success(parcel.readInt(), parcel.readLong(), parcel.readLong(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 14:
                parcel.getClass();
                // readString returns null if a null string was written.
                return new SwiperDeleteTask(parcel.readString());
            case 15:
                parcel.getClass();
                // The long and the set are read into locals first, so the int read inside the
                // constructor call comes last even though it is the first parameter; keep these
                // statements in this order.
                long readLong2 = parcel.readLong();
                int readInt11 = parcel.readInt();
                LinkedHashSet linkedHashSet10 = new LinkedHashSet(readInt11);
                for (int i9 = 0; i9 != readInt11; i9++) {
                    linkedHashSet10.add(parcel.readParcelable(SwiperDeleteTask.PartialSuccess.class.getClassLoader()));
                }
                return new SwiperDeleteTask.PartialSuccess(parcel.readInt(), readLong2, linkedHashSet10);
            case 16:
                parcel.getClass();
                long readLong3 = parcel.readLong();
                int readInt12 = parcel.readInt();
                LinkedHashSet linkedHashSet11 = new LinkedHashSet(readInt12);
                for (int i10 = 0; i10 != readInt12; i10++) {
                    linkedHashSet11.add(parcel.readParcelable(SwiperDeleteTask.Success.class.getClassLoader()));
                }
                return new SwiperDeleteTask.Success(readLong3, linkedHashSet11);
            case 17:
                parcel.getClass();
                LinkedHashSet linkedHashSet12 = null;
                if (parcel.readInt() != 0) {
                    int readInt13 = parcel.readInt();
                    linkedHashSet12 = new LinkedHashSet(readInt13);
                    for (int i11 = 0; i11 != readInt13; i11++) {
                        linkedHashSet12.add(parcel.readParcelable(SwiperScanTask.class.getClassLoader()));
                    }
                }
                // The set is fully read before the call, so the string is the value that follows
                // the set's elements.
                return new SwiperScanTask(linkedHashSet12, parcel.readString());
            case 18:
                parcel.getClass();
                // String first, then int, in argument order.
                return new SwiperScanTask.Success(parcel.readString(), parcel.readInt());
            case 19:
                parcel.getClass();
                // Fifteen values in this order: long, string, two Instants, string, five nullable
                // parcelable sets, two nullable Longs, two Durations, and a nullable set of
                // serializable elements.
                long readLong4 = parcel.readLong();
                String readString = parcel.readString();
                Instant instant = (Instant) parcel.readSerializable();
                Instant instant2 = (Instant) parcel.readSerializable();
                String readString2 = parcel.readString();
                // The five sets share one encoding and class loader; only their position decides
                // which constructor parameter each fills, so linkedHashSet14, read fifth, is the
                // fifth set argument.
                LinkedHashSet linkedHashSet15 = null;
                if (parcel.readInt() != 0) {
                    int readInt19 = parcel.readInt();
                    linkedHashSet15 = new LinkedHashSet(readInt19);
                    for (int i17 = 0; i17 != readInt19; i17++) {
                        linkedHashSet15.add(parcel.readParcelable(CustomFilterConfig.class.getClassLoader()));
                    }
                }
                LinkedHashSet linkedHashSet16 = null;
                if (parcel.readInt() != 0) {
                    int readInt20 = parcel.readInt();
                    linkedHashSet16 = new LinkedHashSet(readInt20);
                    for (int i18 = 0; i18 != readInt20; i18++) {
                        linkedHashSet16.add(parcel.readParcelable(CustomFilterConfig.class.getClassLoader()));
                    }
                }
                LinkedHashSet linkedHashSet17 = null;
                if (parcel.readInt() != 0) {
                    int readInt21 = parcel.readInt();
                    linkedHashSet17 = new LinkedHashSet(readInt21);
                    for (int i19 = 0; i19 != readInt21; i19++) {
                        linkedHashSet17.add(parcel.readParcelable(CustomFilterConfig.class.getClassLoader()));
                    }
                }
                LinkedHashSet linkedHashSet18 = null;
                if (parcel.readInt() != 0) {
                    int readInt22 = parcel.readInt();
                    linkedHashSet18 = new LinkedHashSet(readInt22);
                    for (int i20 = 0; i20 != readInt22; i20++) {
                        linkedHashSet18.add(parcel.readParcelable(CustomFilterConfig.class.getClassLoader()));
                    }
                }
                LinkedHashSet linkedHashSet14 = null;
                if (parcel.readInt() != 0) {
                    int readInt23 = parcel.readInt();
                    linkedHashSet14 = new LinkedHashSet(readInt23);
                    for (int i21 = 0; i21 != readInt23; i21++) {
                        linkedHashSet14.add(parcel.readParcelable(CustomFilterConfig.class.getClassLoader()));
                    }
                }
                // Each nullable Long is a presence int followed, only when nonzero, by the long; a
                // 0 consumes one int and yields null.
                Long l = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long l2 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Duration duration = (Duration) parcel.readSerializable();
                Duration duration2 = (Duration) parcel.readSerializable();
                LinkedHashSet linkedHashSet25 = null;
                if (parcel.readInt() != 0) {
                    int readInt24 = parcel.readInt();
                    linkedHashSet25 = new LinkedHashSet(readInt24);
                    for (int i22 = 0; i22 != readInt24; i22++) {
                        // Elements are deserialized without a cast, so the set holds whatever
                        // serializable objects were written.
                        linkedHashSet25.add(parcel.readSerializable());
                    }
                }
                return new CustomFilterConfig(readLong4, readString, instant, instant2, readString2, linkedHashSet15, linkedHashSet16, linkedHashSet17, linkedHashSet18, linkedHashSet14, l, l2, duration, duration2, linkedHashSet25);
            case 20:
                parcel.getClass();
                // Any nonzero int yields true.
                return new SystemCleanerOneClickTask(parcel.readInt() != 0);
            case 21:
                parcel.getClass();
                // Ids 16, 21, 23 and the default share this shape: a long, then a count and that
                // many parcelables found with the Success class's loader.
                long readLong5 = parcel.readLong();
                int readInt14 = parcel.readInt();
                LinkedHashSet linkedHashSet19 = new LinkedHashSet(readInt14);
                for (int i12 = 0; i12 != readInt14; i12++) {
                    linkedHashSet19.add(parcel.readParcelable(SystemCleanerOneClickTask.Success.class.getClassLoader()));
                }
                return new SystemCleanerOneClickTask.Success(readLong5, linkedHashSet19);
            case 22:
                parcel.getClass();
                LinkedHashSet linkedHashSet20 = null;
                if (parcel.readInt() != 0) {
                    int readInt15 = parcel.readInt();
                    linkedHashSet20 = new LinkedHashSet(readInt15);
                    for (int i13 = 0; i13 != readInt15; i13++) {
                        // readString yields null for a null element, and that null is added to the
                        // set.
                        linkedHashSet20.add(parcel.readString());
                    }
                }
                LinkedHashSet linkedHashSet26 = null;
                if (parcel.readInt() != 0) {
                    int readInt25 = parcel.readInt();
                    linkedHashSet26 = new LinkedHashSet(readInt25);
                    for (int i23 = 0; i23 != readInt25; i23++) {
                        linkedHashSet26.add(parcel.readParcelable(SystemCleanerProcessingTask.class.getClassLoader()));
                    }
                }
                // Each of the two sets has its own presence int, so either can be null
                // independently.
                return new SystemCleanerProcessingTask(linkedHashSet20, linkedHashSet26);
            case 23:
                parcel.getClass();
                long readLong6 = parcel.readLong();
                int readInt16 = parcel.readInt();
                LinkedHashSet linkedHashSet22 = new LinkedHashSet(readInt16);
                for (int i14 = 0; i14 != readInt16; i14++) {
                    linkedHashSet22.add(parcel.readParcelable(SystemCleanerProcessingTask.Success.class.getClassLoader()));
                }
                return new SystemCleanerProcessingTask.Success(readLong6, linkedHashSet22);
            case 24:
                parcel.getClass();
                int readInt17 = parcel.readInt();
                LinkedHashSet linkedHashSet23 = new LinkedHashSet(readInt17);
                for (int i15 = 0; i15 != readInt17; i15++) {
                    linkedHashSet23.add(parcel.readParcelable(SystemCleanerScanTask.class.getClassLoader()));
                }
                // The boolean is read after every set element, making it the last value in this
                // layout.
                return new SystemCleanerScanTask(linkedHashSet23, parcel.readInt() != 0);
            case 25:
                parcel.getClass();
                // Same int-then-long order as case 2.
                return new SystemCleanerScanTask.Success(parcel.readInt(), parcel.readLong());
            case 26:
                parcel.getClass();
                return new SystemCleanerSchedulerTask(parcel.readString());
            default:
                // Reached for every classId other than 0 to 26, so any such id builds
                // SystemCleanerSchedulerTask.Success.
                parcel.getClass();
                long readLong7 = parcel.readLong();
                int readInt18 = parcel.readInt();
                LinkedHashSet linkedHashSet24 = new LinkedHashSet(readInt18);
                for (int i16 = 0; i16 != readInt18; i16++) {
                    linkedHashSet24.add(parcel.readParcelable(SystemCleanerSchedulerTask.Success.class.getClassLoader()));
                }
                return new SystemCleanerSchedulerTask.Success(readLong7, linkedHashSet24);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must pair each classId with the same type as createFromParcel, default included, so
        // arrays and created objects agree; a negative length throws NegativeArraySizeException.
        switch (this.classId) {
            case 0:
                return new BinderContainer[i];
            case 1:
                return new DeduplicatorScanTask[i];
            case 2:
                return new DeduplicatorScanTask.Success[i];
            case 3:
                return new MixedSelection[i];
            case 4:
                return new PathExclusionEditorOptions[i];
            case 5:
                return new PkgExclusionEditorOptions[i];
            case 6:
                return new SegmentExclusionEditorOptions[i];
            case 7:
                return new SetupScreenOptions[i];
            case 8:
                return new SqueezerProcessTask[i];
            case 9:
                return new SqueezerProcessTask.Success[i];
            case 10:
                return new SqueezerProcessTask.TargetMode.All[i];
            case 11:
                return new SqueezerProcessTask.TargetMode.Selected[i];
            case 12:
                return new SqueezerScanTask[i];
            case 13:
                return new SqueezerScanTask.Success[i];
            case 14:
                return new SwiperDeleteTask[i];
            case 15:
                return new SwiperDeleteTask.PartialSuccess[i];
            case 16:
                return new SwiperDeleteTask.Success[i];
            case 17:
                return new SwiperScanTask[i];
            case 18:
                return new SwiperScanTask.Success[i];
            case 19:
                return new CustomFilterConfig[i];
            case 20:
                return new SystemCleanerOneClickTask[i];
            case 21:
                return new SystemCleanerOneClickTask.Success[i];
            case 22:
                return new SystemCleanerProcessingTask[i];
            case 23:
                return new SystemCleanerProcessingTask.Success[i];
            case 24:
                return new SystemCleanerScanTask[i];
            case 25:
                return new SystemCleanerScanTask.Success[i];
            case 26:
                return new SystemCleanerSchedulerTask[i];
            default:
                return new SystemCleanerSchedulerTask.Success[i];
        }
    }
}
