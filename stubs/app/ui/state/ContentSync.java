// Stand-in: the library interface ProxyStatusController implements (a sync with a data source).
package app.ui.state;

public interface ContentSync {
    Object sync(ProxyDataSource source, kotlin.coroutines.Continuation continuation);
}
