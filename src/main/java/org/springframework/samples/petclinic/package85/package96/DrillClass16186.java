/*
 * Writes fixed integers to standard output and does nothing else. The Spring component has eight
 * public no-argument methods, and each prints the same fifteen int values, one per line, in
 * declaration order. Step n (1 to 15) prints n times 100000 plus 16186. Without fields, parameters
 * or results, the methods keep no shared state and need no call order.
 */
package org.springframework.samples.petclinic.package85.package96;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring creates one bean through the implicit no-argument
 * constructor. With no fields, that instance holds no state between calls.
 */
@Component
class DrillClass16186 {

    /**
     * Prints fifteen lines top to bottom. For example, the first value is 1*100000+16186 = 116186
     * and the last is 15*100000+16186 = 1516186. All values fit easily in an int.
     */
    public void method1() {
        // Every local is written once and read once, by the println on the next line. No value
        // feeds into another, so each pair can be edited on its own.
        int solecist = 116186;
        System.out.println(solecist);
        int charyles = 216186;
        System.out.println(charyles);
        int ruff = 316186;
        System.out.println(ruff);
        int playwright = 416186;
        System.out.println(playwright);
        int boccaccio = 516186;
        System.out.println(boccaccio);
        int hyracotherid = 616186;
        System.out.println(hyracotherid);
        int glary = 716186;
        System.out.println(glary);
        // Step eight gives 8*100000+16186 = 816186.
        int lener = 816186;
        System.out.println(lener);
        int commonality = 916186;
        System.out.println(commonality);
        int resinize = 1016186;
        System.out.println(resinize);
        int restitution = 1116186;
        System.out.println(restitution);
        int snuff = 1216186;
        System.out.println(snuff);
        int howitzer = 1316186;
        System.out.println(howitzer);
        int butterlike = 1416186;
        System.out.println(butterlike);
        int mypopatch = 1516186;
        // The final println prints 1516186. The method returns nothing, so its only effect is the
        // output.
        System.out.println(mypopatch);
    }

    /**
     * Gives the same output as method1, but as a separate copy, so an edit here does not reach the
     * other methods.
     */
    public void method2() {
        int solecist = 116186;
        System.out.println(solecist);
        int charyles = 216186;
        System.out.println(charyles);
        int ruff = 316186;
        System.out.println(ruff);
        int playwright = 416186;
        System.out.println(playwright);
        int boccaccio = 516186;
        System.out.println(boccaccio);
        int hyracotherid = 616186;
        System.out.println(hyracotherid);
        int glary = 716186;
        System.out.println(glary);
        int lener = 816186;
        System.out.println(lener);
        int commonality = 916186;
        System.out.println(commonality);
        int resinize = 1016186;
        System.out.println(resinize);
        int restitution = 1116186;
        System.out.println(restitution);
        int snuff = 1216186;
        System.out.println(snuff);
        int howitzer = 1316186;
        System.out.println(howitzer);
        int butterlike = 1416186;
        System.out.println(butterlike);
        int mypopatch = 1516186;
        System.out.println(mypopatch);
    }

    /**
     * Same fifteen values in the same order as the rest of this class.
     */
    public void method3() {
        int solecist = 116186;
        System.out.println(solecist);
        int charyles = 216186;
        System.out.println(charyles);
        int ruff = 316186;
        System.out.println(ruff);
        int playwright = 416186;
        System.out.println(playwright);
        int boccaccio = 516186;
        System.out.println(boccaccio);
        int hyracotherid = 616186;
        System.out.println(hyracotherid);
        int glary = 716186;
        System.out.println(glary);
        int lener = 816186;
        System.out.println(lener);
        int commonality = 916186;
        System.out.println(commonality);
        int resinize = 1016186;
        System.out.println(resinize);
        int restitution = 1116186;
        System.out.println(restitution);
        int snuff = 1216186;
        System.out.println(snuff);
        int howitzer = 1316186;
        System.out.println(howitzer);
        int butterlike = 1416186;
        System.out.println(butterlike);
        int mypopatch = 1516186;
        System.out.println(mypopatch);
    }

    /**
     * Concurrent calls to this and another method can interleave whole lines on System.out,
     * because println locks the stream per call rather than per method.
     */
    public void method4() {
        int solecist = 116186;
        System.out.println(solecist);
        int charyles = 216186;
        System.out.println(charyles);
        int ruff = 316186;
        System.out.println(ruff);
        int playwright = 416186;
        System.out.println(playwright);
        int boccaccio = 516186;
        System.out.println(boccaccio);
        int hyracotherid = 616186;
        System.out.println(hyracotherid);
        int glary = 716186;
        System.out.println(glary);
        int lener = 816186;
        System.out.println(lener);
        int commonality = 916186;
        System.out.println(commonality);
        int resinize = 1016186;
        System.out.println(resinize);
        int restitution = 1116186;
        System.out.println(restitution);
        int snuff = 1216186;
        System.out.println(snuff);
        int howitzer = 1316186;
        System.out.println(howitzer);
        int butterlike = 1416186;
        System.out.println(butterlike);
        int mypopatch = 1516186;
        System.out.println(mypopatch);
    }

    /**
     * Prints 116186 through 1516186 in steps of 100000.
     */
    public void method5() {
        int solecist = 116186;
        System.out.println(solecist);
        int charyles = 216186;
        System.out.println(charyles);
        int ruff = 316186;
        System.out.println(ruff);
        int playwright = 416186;
        System.out.println(playwright);
        int boccaccio = 516186;
        System.out.println(boccaccio);
        int hyracotherid = 616186;
        System.out.println(hyracotherid);
        int glary = 716186;
        System.out.println(glary);
        int lener = 816186;
        System.out.println(lener);
        int commonality = 916186;
        System.out.println(commonality);
        int resinize = 1016186;
        System.out.println(resinize);
        int restitution = 1116186;
        System.out.println(restitution);
        int snuff = 1216186;
        System.out.println(snuff);
        int howitzer = 1316186;
        System.out.println(howitzer);
        int butterlike = 1416186;
        System.out.println(butterlike);
        int mypopatch = 1516186;
        System.out.println(mypopatch);
    }

    /**
     * Has no dependence on any earlier call, since nothing is stored between invocations.
     */
    public void method6() {
        int solecist = 116186;
        System.out.println(solecist);
        int charyles = 216186;
        System.out.println(charyles);
        int ruff = 316186;
        System.out.println(ruff);
        int playwright = 416186;
        System.out.println(playwright);
        int boccaccio = 516186;
        System.out.println(boccaccio);
        int hyracotherid = 616186;
        System.out.println(hyracotherid);
        int glary = 716186;
        System.out.println(glary);
        int lener = 816186;
        System.out.println(lener);
        int commonality = 916186;
        System.out.println(commonality);
        int resinize = 1016186;
        System.out.println(resinize);
        int restitution = 1116186;
        System.out.println(restitution);
        int snuff = 1216186;
        System.out.println(snuff);
        int howitzer = 1316186;
        System.out.println(howitzer);
        int butterlike = 1416186;
        System.out.println(butterlike);
        int mypopatch = 1516186;
        System.out.println(mypopatch);
    }

    /**
     * Uses the same variable names and values as the other copies in this class.
     */
    public void method7() {
        int solecist = 116186;
        System.out.println(solecist);
        int charyles = 216186;
        System.out.println(charyles);
        int ruff = 316186;
        System.out.println(ruff);
        int playwright = 416186;
        System.out.println(playwright);
        int boccaccio = 516186;
        System.out.println(boccaccio);
        int hyracotherid = 616186;
        System.out.println(hyracotherid);
        int glary = 716186;
        System.out.println(glary);
        int lener = 816186;
        System.out.println(lener);
        int commonality = 916186;
        System.out.println(commonality);
        int resinize = 1016186;
        System.out.println(resinize);
        int restitution = 1116186;
        System.out.println(restitution);
        int snuff = 1216186;
        System.out.println(snuff);
        int howitzer = 1316186;
        System.out.println(howitzer);
        int butterlike = 1416186;
        System.out.println(butterlike);
        int mypopatch = 1516186;
        System.out.println(mypopatch);
    }

    /**
     * Last of the eight copies, with the same fifteen-line output as method1.
     */
    public void method8() {
        int solecist = 116186;
        System.out.println(solecist);
        int charyles = 216186;
        System.out.println(charyles);
        int ruff = 316186;
        System.out.println(ruff);
        int playwright = 416186;
        System.out.println(playwright);
        int boccaccio = 516186;
        System.out.println(boccaccio);
        int hyracotherid = 616186;
        System.out.println(hyracotherid);
        int glary = 716186;
        System.out.println(glary);
        int lener = 816186;
        System.out.println(lener);
        int commonality = 916186;
        System.out.println(commonality);
        int resinize = 1016186;
        System.out.println(resinize);
        int restitution = 1116186;
        System.out.println(restitution);
        int snuff = 1216186;
        System.out.println(snuff);
        int howitzer = 1316186;
        System.out.println(howitzer);
        int butterlike = 1416186;
        System.out.println(butterlike);
        int mypopatch = 1516186;
        System.out.println(mypopatch);
    }
}
