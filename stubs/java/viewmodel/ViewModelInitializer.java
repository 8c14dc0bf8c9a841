// Stands in for lifecycle-viewmodel's ViewModelInitializer: the model class an InitializerViewModelFactory can make.
package viewmodel;

public final class ViewModelInitializer {
    public final Class<?> clazz;

    public ViewModelInitializer(Class<?> clazz) {
        this.clazz = clazz;
    }
}
