/*
 * Writes fixed integers to standard output and has no other effect. No fields exist, so the eight
 * public methods share no state and may run in any order, or repeatedly, with the same result.
 * Each call prints fifteen lines: the values 115938 through 1515938, rising by 100000 per line,
 * each well within int range. It shares its package with DrillClass35904, which prints a different
 * set of fifteen values, but neither class calls the other.
 */
package org.springframework.samples.petclinic.package85.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one instance of this package-private class as a bean.
 * Since there is no declared constructor and no injected dependency, creating it requires nothing
 * else from the context.
 */
@Component
class DrillClass15938 {

    /**
     * Prints rnd1 to rnd15 in order, one println per value. Each local is used only by the line
     * that follows it, so the output order is simply the order of these pairs.
     */
    public void method1() {
        // The values follow index*100000 + 15938, for example rnd1 = 115938, rnd5 = 5*100000 +
        // 15938 = 515938, and rnd9 = 915938.
        int rnd1 = 115938;
        System.out.println(rnd1);
        int rnd2 = 215938;
        System.out.println(rnd2);
        int rnd3 = 315938;
        System.out.println(rnd3);
        int rnd4 = 415938;
        System.out.println(rnd4);
        int rnd5 = 515938;
        System.out.println(rnd5);
        int rnd6 = 615938;
        System.out.println(rnd6);
        int rnd7 = 715938;
        System.out.println(rnd7);
        int rnd8 = 815938;
        System.out.println(rnd8);
        int rnd9 = 915938;
        System.out.println(rnd9);
        // The first seven-digit value, 10*100000 + 15938 = 1015938, so this line and the ones
        // after it print one character wider.
        int rnd10 = 1015938;
        System.out.println(rnd10);
        int rnd11 = 1115938;
        System.out.println(rnd11);
        int rnd12 = 1215938;
        System.out.println(rnd12);
        int rnd13 = 1315938;
        System.out.println(rnd13);
        int rnd14 = 1415938;
        System.out.println(rnd14);
        int rnd15 = 1515938;
        // The largest value, 15*100000 + 15938 = 1515938, and the method returns after printing
        // it.
        System.out.println(rnd15);
    }

    /**
     * Produces exactly the lines method1 prints, with the same values in the same order.
     */
    public void method2() {
        int rnd1 = 115938;
        System.out.println(rnd1);
        int rnd2 = 215938;
        System.out.println(rnd2);
        int rnd3 = 315938;
        System.out.println(rnd3);
        int rnd4 = 415938;
        System.out.println(rnd4);
        int rnd5 = 515938;
        System.out.println(rnd5);
        int rnd6 = 615938;
        System.out.println(rnd6);
        int rnd7 = 715938;
        System.out.println(rnd7);
        int rnd8 = 815938;
        System.out.println(rnd8);
        int rnd9 = 915938;
        System.out.println(rnd9);
        int rnd10 = 1015938;
        System.out.println(rnd10);
        int rnd11 = 1115938;
        System.out.println(rnd11);
        int rnd12 = 1215938;
        System.out.println(rnd12);
        int rnd13 = 1315938;
        System.out.println(rnd13);
        int rnd14 = 1415938;
        System.out.println(rnd14);
        int rnd15 = 1515938;
        System.out.println(rnd15);
    }

    /**
     * Same fifteen lines, but from separate literals, so a change to one method's constants leaves
     * the other methods' output as it was.
     */
    public void method3() {
        int rnd1 = 115938;
        System.out.println(rnd1);
        int rnd2 = 215938;
        System.out.println(rnd2);
        int rnd3 = 315938;
        System.out.println(rnd3);
        int rnd4 = 415938;
        System.out.println(rnd4);
        int rnd5 = 515938;
        System.out.println(rnd5);
        int rnd6 = 615938;
        System.out.println(rnd6);
        int rnd7 = 715938;
        System.out.println(rnd7);
        int rnd8 = 815938;
        System.out.println(rnd8);
        int rnd9 = 915938;
        System.out.println(rnd9);
        int rnd10 = 1015938;
        System.out.println(rnd10);
        int rnd11 = 1115938;
        System.out.println(rnd11);
        int rnd12 = 1215938;
        System.out.println(rnd12);
        int rnd13 = 1315938;
        System.out.println(rnd13);
        int rnd14 = 1415938;
        System.out.println(rnd14);
        int rnd15 = 1515938;
        System.out.println(rnd15);
    }

    /**
     * Identical output. Each println emits a complete line, but two threads calling at the same
     * time can interleave their lines on the shared stream.
     */
    public void method4() {
        int rnd1 = 115938;
        System.out.println(rnd1);
        int rnd2 = 215938;
        System.out.println(rnd2);
        int rnd3 = 315938;
        System.out.println(rnd3);
        int rnd4 = 415938;
        System.out.println(rnd4);
        int rnd5 = 515938;
        System.out.println(rnd5);
        int rnd6 = 615938;
        System.out.println(rnd6);
        int rnd7 = 715938;
        System.out.println(rnd7);
        int rnd8 = 815938;
        System.out.println(rnd8);
        int rnd9 = 915938;
        System.out.println(rnd9);
        int rnd10 = 1015938;
        System.out.println(rnd10);
        int rnd11 = 1115938;
        System.out.println(rnd11);
        int rnd12 = 1215938;
        System.out.println(rnd12);
        int rnd13 = 1315938;
        System.out.println(rnd13);
        int rnd14 = 1415938;
        System.out.println(rnd14);
        int rnd15 = 1515938;
        System.out.println(rnd15);
    }

    /**
     * Same sequence from 115938 to 1515938. It has no parameters, so every call prints the same
     * thing.
     */
    public void method5() {
        int rnd1 = 115938;
        System.out.println(rnd1);
        int rnd2 = 215938;
        System.out.println(rnd2);
        int rnd3 = 315938;
        System.out.println(rnd3);
        int rnd4 = 415938;
        System.out.println(rnd4);
        int rnd5 = 515938;
        System.out.println(rnd5);
        int rnd6 = 615938;
        System.out.println(rnd6);
        int rnd7 = 715938;
        System.out.println(rnd7);
        int rnd8 = 815938;
        System.out.println(rnd8);
        int rnd9 = 915938;
        System.out.println(rnd9);
        int rnd10 = 1015938;
        System.out.println(rnd10);
        int rnd11 = 1115938;
        System.out.println(rnd11);
        int rnd12 = 1215938;
        System.out.println(rnd12);
        int rnd13 = 1315938;
        System.out.println(rnd13);
        int rnd14 = 1415938;
        System.out.println(rnd14);
        int rnd15 = 1515938;
        System.out.println(rnd15);
    }

    /**
     * Repeats the output of method1. Its locals live only for the call, so nothing carries over
     * between calls.
     */
    public void method6() {
        int rnd1 = 115938;
        System.out.println(rnd1);
        int rnd2 = 215938;
        System.out.println(rnd2);
        int rnd3 = 315938;
        System.out.println(rnd3);
        int rnd4 = 415938;
        System.out.println(rnd4);
        int rnd5 = 515938;
        System.out.println(rnd5);
        int rnd6 = 615938;
        System.out.println(rnd6);
        int rnd7 = 715938;
        System.out.println(rnd7);
        int rnd8 = 815938;
        System.out.println(rnd8);
        int rnd9 = 915938;
        System.out.println(rnd9);
        int rnd10 = 1015938;
        System.out.println(rnd10);
        int rnd11 = 1115938;
        System.out.println(rnd11);
        int rnd12 = 1215938;
        System.out.println(rnd12);
        int rnd13 = 1315938;
        System.out.println(rnd13);
        int rnd14 = 1415938;
        System.out.println(rnd14);
        int rnd15 = 1515938;
        System.out.println(rnd15);
    }

    /**
     * Prints the same fifteen values in ascending order and returns nothing.
     */
    public void method7() {
        int rnd1 = 115938;
        System.out.println(rnd1);
        int rnd2 = 215938;
        System.out.println(rnd2);
        int rnd3 = 315938;
        System.out.println(rnd3);
        int rnd4 = 415938;
        System.out.println(rnd4);
        int rnd5 = 515938;
        System.out.println(rnd5);
        int rnd6 = 615938;
        System.out.println(rnd6);
        int rnd7 = 715938;
        System.out.println(rnd7);
        int rnd8 = 815938;
        System.out.println(rnd8);
        int rnd9 = 915938;
        System.out.println(rnd9);
        int rnd10 = 1015938;
        System.out.println(rnd10);
        int rnd11 = 1115938;
        System.out.println(rnd11);
        int rnd12 = 1215938;
        System.out.println(rnd12);
        int rnd13 = 1315938;
        System.out.println(rnd13);
        int rnd14 = 1415938;
        System.out.println(rnd14);
        int rnd15 = 1515938;
        System.out.println(rnd15);
    }

    /**
     * The last of the eight methods, with the same fifteen lines as the others, 115938 through
     * 1515938.
     */
    public void method8() {
        int rnd1 = 115938;
        System.out.println(rnd1);
        int rnd2 = 215938;
        System.out.println(rnd2);
        int rnd3 = 315938;
        System.out.println(rnd3);
        int rnd4 = 415938;
        System.out.println(rnd4);
        int rnd5 = 515938;
        System.out.println(rnd5);
        int rnd6 = 615938;
        System.out.println(rnd6);
        int rnd7 = 715938;
        System.out.println(rnd7);
        int rnd8 = 815938;
        System.out.println(rnd8);
        int rnd9 = 915938;
        System.out.println(rnd9);
        int rnd10 = 1015938;
        System.out.println(rnd10);
        int rnd11 = 1115938;
        System.out.println(rnd11);
        int rnd12 = 1215938;
        System.out.println(rnd12);
        int rnd13 = 1315938;
        System.out.println(rnd13);
        int rnd14 = 1415938;
        System.out.println(rnd14);
        int rnd15 = 1515938;
        // The final line written is 1515938, with nothing printed after it.
        System.out.println(rnd15);
    }
}
