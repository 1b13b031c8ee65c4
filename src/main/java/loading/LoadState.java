package loading;

/**
 * A loading state that PlantSelectionHandler (mode 1) watches: its callback runs once the state
 * reports that it is ready.
 */
public interface LoadState {
   boolean isReady();
}
