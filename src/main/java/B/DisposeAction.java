package B;

/**
 * What a DisposableEffect leaves to run when it ends; kind 9: the player screen's PlayerView
 * leaving, which releases the controller's player; kind 10: the PIX checkout leaving.
 */
public final class DisposeAction implements O.G {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 10: {
                // the PIX checkout screen leaving: its status polling stops
                kotlinx.coroutines.Job job = ((app.checkout.PixCheckout) target).getRefreshJob();
                if (job != null) job.cancel(null);
                break;
            }
            default:
                ((app.player2.PlayerController) target).player.N();
        }
    }
}
