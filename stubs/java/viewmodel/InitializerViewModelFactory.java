// Stands in for lifecycle-viewmodel's InitializerViewModelFactory: makes a model of one of its initializers' classes.
package viewmodel;

public final class InitializerViewModelFactory {
    private final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    public <T> T create(Class<T> modelClass) {
        for (ViewModelInitializer initializer : initializers) {
            if (initializer.clazz == modelClass) {
                try {
                    // This stub uses the no-arg constructor; the library runs the initializer's
                    // lambda.
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
                }
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
