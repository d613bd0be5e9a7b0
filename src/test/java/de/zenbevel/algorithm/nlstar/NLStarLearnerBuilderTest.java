/*
 * Checks that two create calls on a freshly built, unconfigured builder return distinct learner
 * objects, compared by reference through assertNotSame.
 */
package de.zenbevel.algorithm.nlstar;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class NLStarLearnerBuilderTest {

    @Test
    public void createBuildsANewLearnerEachCallEvenWhenUnset() {
        NLStarLearnerBuilder<Character> builder = new NLStarLearnerBuilder<>();
        assertNotSame(builder.create(), builder.create());
    }

}
