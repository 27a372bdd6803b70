/*
 * Dialog click listener that, depending on variant, invokes one of two Function0 callbacks stored
 * in fields of a RequestService.
 */
package eu.velrerio.sdmse.common.debug.recorder.ui;

import android.content.DialogInterface;

import coil.request.RequestService;

import kotlin.jvm.functions.Function0;

public final class ShortRecordingDialog$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    // Selects which callback of the holder runs on click
    public final int variant;
    public final RequestService service;

    public ShortRecordingDialog$$ExternalSyntheticLambda0(RequestService service, int variant) {
        this.variant = variant;
        this.service = service;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Variant 0 invokes the systemCallbacks field, and every other value, not only 1, invokes
        // hardwareBitmapService; the dialog and which arguments are ignored.
        switch (variant) {
            case 0:
                ((Function0) service.systemCallbacks).invoke();
                return;
            default:
                ((Function0) service.hardwareBitmapService).invoke();
                return;
        }
    }
}
