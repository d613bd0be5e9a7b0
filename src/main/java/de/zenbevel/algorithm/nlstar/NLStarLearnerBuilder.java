/*
 * Collects an alphabet and a Boolean membership oracle, through setters or chainable with-methods,
 * and hands both to a new NLStarLearner when create is called.
 */
package de.zenbevel.algorithm.nlstar;

import de.zenbevel.oracle.MembershipOracle;

import net.automatalib.alphabet.Alphabet;

public final class NLStarLearnerBuilder<I> {

    private Alphabet<I> alphabet;
    private MembershipOracle<I, Boolean> oracle;

    private static <I> NLStarLearner<I> createLearner(Alphabet<I> alphabet,
                                                      MembershipOracle<I, Boolean> oracle) {
        return new NLStarLearner<>(alphabet, oracle);
    }

    /**
     * Each call builds a separate learner from whatever alphabet and oracle the builder holds at
     * that moment, so later changes to the builder do not affect earlier learners.
     */
    public NLStarLearner<I> create() {
        return createLearner(alphabet, oracle);
    }

    public Alphabet<I> getAlphabet() {
        return alphabet;
    }

    public void setAlphabet(Alphabet<I> alphabet) {
        this.alphabet = alphabet;
    }

    /**
     * Returns this so calls can chain, as in withAlphabet(a).withOracle(o).create().
     */
    public NLStarLearnerBuilder<I> withAlphabet(Alphabet<I> alphabet) {
        this.alphabet = alphabet;
        return this;
    }

    public MembershipOracle<I, Boolean> getOracle() {
        return oracle;
    }

    public void setOracle(MembershipOracle<I, Boolean> oracle) {
        this.oracle = oracle;
    }

    public NLStarLearnerBuilder<I> withOracle(MembershipOracle<I, Boolean> oracle) {
        this.oracle = oracle;
        return this;
    }

}
