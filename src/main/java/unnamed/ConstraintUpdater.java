/*
 * Turns a spec into a ConstraintsState and pushes it on: update consults the controller, then
 * sends the state through the callback's trySend.
 */
package unnamed;

public final class ConstraintUpdater {
    public final androidx.work.impl.constraints.controllers.a_2 controller;
    public final SendScope callback;

    public ConstraintUpdater(androidx.work.impl.constraints.controllers.a_2 controller, SendScope callback) {
        this.controller = controller;
        this.callback = callback;
    }

    public final void update(Object spec) {
        androidx.work.impl.constraints.controllers.a_2 controller = this.controller;
        // When controller.c(spec) is true the state is a ConstraintsNotMet carrying
        // controller.a(); otherwise it is the shared ConstraintsMet.INSTANCE. callback must be a
        // ChannelProducer, or the next line throws ClassCastException.
        ConstraintsState state = controller.c(spec) ? new ConstraintsNotMet(controller.a()) : ConstraintsMet.INSTANCE;
        ((ChannelProducer) this.callback).trySend(state);
    }
}
