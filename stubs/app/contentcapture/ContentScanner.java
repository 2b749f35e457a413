// Stand-in: owner of the suspend scan that ScanContinuation resumes (invented name): it completes at once.
package app.contentcapture;

import kotlin.coroutines.Continuation;

public class ContentScanner {
    public Object scan(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
