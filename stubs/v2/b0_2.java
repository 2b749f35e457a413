// Stand-in: a text Saver under its shrunk name: save turns a value into its saved form.
package v2;

public final class b0_2 {
    public final e6.e_2 save;

    public b0_2(e6.e_2 save) {
        this.save = save;
    }
}
