package n4;

/** Stand-in for navigation's NavViewModelStoreProvider under an invented name. */
public interface SavedStateOwner {
}
