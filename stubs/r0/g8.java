// Stand-in: a Compose material node under its shrunk name, fed from its interaction source r.
package r0;

public final class g8 {
    public final interaction.InteractionSource r;

    public g8(interaction.InteractionSource source) {
        this.r = source;
    }
}
