package unnamed;

/** Stand-in for MatchRule's generated Builder (R8-renamed). */
public final class MatchRuleBuilder extends LiteMessageBuilder {
    public MatchRuleBuilder(MatchRule defaultInstance) {
        super(defaultInstance);
    }
}
