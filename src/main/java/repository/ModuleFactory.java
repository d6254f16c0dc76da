/*
 * Builds a new RepositoryModule on every call; no module instance is kept or shared.
 */
package repository;

public class ModuleFactory {

    public RepositoryModule createModule() {
        return new RepositoryModule();
    }

}
