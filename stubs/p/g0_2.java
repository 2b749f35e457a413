// Stand-in: Compose foundation's indication node under its shrunk name: pressed/hovered/focused flags
// (s, t, u) fed from its interaction source r.
package p;

public final class g0_2 {
    public final interaction.InteractionSource r;
    public boolean s;
    public boolean t;
    public boolean u;

    public g0_2(interaction.InteractionSource source) {
        this.r = source;
    }
}
