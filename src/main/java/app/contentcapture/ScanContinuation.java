/*
 * Holds the resumable state of a suspended ContentScanner.scan call: the saved buffer, the last
 * result and a label that records where scan resumes.
 */
package app.contentcapture;

import app.scan.ScanBuffer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public ScanBuffer buffer;
    public Object result;
    public int label;
    public final ContentScanner owner;

    public ScanContinuation(ContentScanner contentScanner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentScanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering scan with this object. scan reads the
        // label to pick its resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scan(this);
    }
}
