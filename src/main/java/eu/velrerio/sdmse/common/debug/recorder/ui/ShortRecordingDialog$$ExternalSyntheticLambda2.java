/*
 * Dialog cancel listener that invokes the Function0 held in the systemCallbacks field of its
 * RequestService, the same callback that variant 0 of the click listener runs; the dialog argument
 * is unused.
 */
package eu.velrerio.sdmse.common.debug.recorder.ui;

import android.content.DialogInterface;

import coil.request.RequestService;

import kotlin.jvm.functions.Function0;

public final class ShortRecordingDialog$$ExternalSyntheticLambda2 implements DialogInterface.OnCancelListener {
    public final RequestService service;

    public ShortRecordingDialog$$ExternalSyntheticLambda2(RequestService service) {
        this.service = service;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        ((Function0) service.systemCallbacks).invoke();
    }
}
