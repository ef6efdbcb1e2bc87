package vm;

/**
 * The owner of the cabinet's view model store (TaskProvider's default kind): the cabinet fragment
 * itself, as OwnerProvider is for the marketplace's.
 */
public final class ProfileHolder implements ec.a_2 {
    public final ProfileScreen owner;

    public ProfileHolder(ProfileScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return this.owner;
    }
}
