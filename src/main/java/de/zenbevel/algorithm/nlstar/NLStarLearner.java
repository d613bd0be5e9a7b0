/*
 * Keeps the input alphabet and a Boolean-answering membership oracle, both fixed by the
 * constructor in final fields and not reassigned afterward.
 */
package de.zenbevel.algorithm.nlstar;

import de.zenbevel.oracle.MembershipOracle;

import net.automatalib.alphabet.Alphabet;

public class NLStarLearner<I> {

    private final Alphabet<I> alphabet;
    private final MembershipOracle<I, Boolean> oracle;

    public NLStarLearner(Alphabet<I> alphabet, MembershipOracle<I, Boolean> oracle) {
        this.alphabet = alphabet;
        this.oracle = oracle;
    }

}
