/*
 * Writes fixed sequences of integers to standard output from a bean that Spring can manage. The
 * eight public methods each assign fifteen int locals and print every one as soon as it is set,
 * which gives fifteen lines from 16965 up to 156965 per call. With no parameters and no fields,
 * the methods keep no shared state and can be called in any order, any number of times, always
 * printing the same lines. The values follow one pattern: the local with index k equals 10000
 * times (k + 1) plus 6965.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the bean from this annotation; the
 * type has package-private access, so outside code cannot refer to it by name.
 */
@Component
class DrillClass6965 {

    /**
     * Its only result is the output: fifteen println calls made in order from n0 to n14.
     */
    public void method1() {
        // Applying the pattern to index 0: 10000 * 1 + 6965 = 16965.
        int n0 = 16965;
        System.out.println(n0);
        int n1 = 26965;
        System.out.println(n1);
        int n2 = 36965;
        System.out.println(n2);
        int n3 = 46965;
        System.out.println(n3);
        int n4 = 56965;
        System.out.println(n4);
        int n5 = 66965;
        System.out.println(n5);
        int n6 = 76965;
        System.out.println(n6);
        int n7 = 86965;
        System.out.println(n7);
        int n8 = 96965;
        System.out.println(n8);
        // n9 = 10000 * 10 + 6965 = 106965 is the first value with six digits, so each printed line
        // grows by one character here.
        int n9 = 106965;
        System.out.println(n9);
        int n10 = 116965;
        System.out.println(n10);
        int n11 = 126965;
        System.out.println(n11);
        int n12 = 136965;
        System.out.println(n12);
        int n13 = 146965;
        System.out.println(n13);
        // The top value, 156965, stays well inside the int range, so no literal here comes near
        // overflow.
        int n14 = 156965;
        System.out.println(n14);
    }
    /**
     * Gives exactly the output of method1, line for line; editing the sequence in one method
     * leaves the others unchanged.
     */
    public void method2() {
        int n0 = 16965;
        System.out.println(n0);
        int n1 = 26965;
        System.out.println(n1);
        int n2 = 36965;
        System.out.println(n2);
        int n3 = 46965;
        System.out.println(n3);
        int n4 = 56965;
        System.out.println(n4);
        int n5 = 66965;
        System.out.println(n5);
        int n6 = 76965;
        System.out.println(n6);
        int n7 = 86965;
        System.out.println(n7);
        int n8 = 96965;
        System.out.println(n8);
        int n9 = 106965;
        System.out.println(n9);
        int n10 = 116965;
        System.out.println(n10);
        int n11 = 126965;
        System.out.println(n11);
        int n12 = 136965;
        System.out.println(n12);
        int n13 = 146965;
        System.out.println(n13);
        int n14 = 156965;
        System.out.println(n14);
    }
    /**
     * Its locals are its own, so the result does not depend on whether method1 or method2 ran
     * before it.
     */
    public void method3() {
        int n0 = 16965;
        System.out.println(n0);
        int n1 = 26965;
        System.out.println(n1);
        int n2 = 36965;
        System.out.println(n2);
        int n3 = 46965;
        System.out.println(n3);
        int n4 = 56965;
        System.out.println(n4);
        int n5 = 66965;
        System.out.println(n5);
        int n6 = 76965;
        System.out.println(n6);
        int n7 = 86965;
        System.out.println(n7);
        int n8 = 96965;
        System.out.println(n8);
        int n9 = 106965;
        System.out.println(n9);
        int n10 = 116965;
        System.out.println(n10);
        int n11 = 126965;
        System.out.println(n11);
        int n12 = 136965;
        System.out.println(n12);
        int n13 = 146965;
        System.out.println(n13);
        int n14 = 156965;
        System.out.println(n14);
    }
    /**
     * Because PrintStream reports write failures through its error flag instead of throwing, the
     * method carries on through all fifteen values even if the stream fails.
     */
    public void method4() {
        int n0 = 16965;
        System.out.println(n0);
        int n1 = 26965;
        System.out.println(n1);
        int n2 = 36965;
        System.out.println(n2);
        int n3 = 46965;
        System.out.println(n3);
        int n4 = 56965;
        System.out.println(n4);
        int n5 = 66965;
        System.out.println(n5);
        int n6 = 76965;
        System.out.println(n6);
        int n7 = 86965;
        System.out.println(n7);
        int n8 = 96965;
        System.out.println(n8);
        int n9 = 106965;
        System.out.println(n9);
        int n10 = 116965;
        System.out.println(n10);
        int n11 = 126965;
        System.out.println(n11);
        int n12 = 136965;
        System.out.println(n12);
        int n13 = 146965;
        System.out.println(n13);
        int n14 = 156965;
        System.out.println(n14);
    }
    /**
     * To check its output, the first line is 16965 and the last is 156965.
     */
    public void method5() {
        int n0 = 16965;
        System.out.println(n0);
        int n1 = 26965;
        System.out.println(n1);
        int n2 = 36965;
        System.out.println(n2);
        int n3 = 46965;
        System.out.println(n3);
        int n4 = 56965;
        System.out.println(n4);
        int n5 = 66965;
        System.out.println(n5);
        int n6 = 76965;
        System.out.println(n6);
        int n7 = 86965;
        System.out.println(n7);
        int n8 = 96965;
        System.out.println(n8);
        int n9 = 106965;
        System.out.println(n9);
        int n10 = 116965;
        System.out.println(n10);
        int n11 = 126965;
        System.out.println(n11);
        int n12 = 136965;
        System.out.println(n12);
        int n13 = 146965;
        System.out.println(n13);
        int n14 = 156965;
        System.out.println(n14);
    }
    /**
     * Each value is 10000 above the one before, for example 36965 - 26965, across every step from
     * n0 to n14.
     */
    public void method6() {
        int n0 = 16965;
        System.out.println(n0);
        int n1 = 26965;
        System.out.println(n1);
        int n2 = 36965;
        System.out.println(n2);
        int n3 = 46965;
        System.out.println(n3);
        int n4 = 56965;
        System.out.println(n4);
        int n5 = 66965;
        System.out.println(n5);
        int n6 = 76965;
        System.out.println(n6);
        int n7 = 86965;
        System.out.println(n7);
        int n8 = 96965;
        System.out.println(n8);
        int n9 = 106965;
        System.out.println(n9);
        int n10 = 116965;
        System.out.println(n10);
        int n11 = 126965;
        System.out.println(n11);
        int n12 = 136965;
        System.out.println(n12);
        int n13 = 146965;
        System.out.println(n13);
        int n14 = 156965;
        System.out.println(n14);
    }
    /**
     * One call to each of the eight methods prints 120 lines in total, 15 per method.
     */
    public void method7() {
        int n0 = 16965;
        System.out.println(n0);
        int n1 = 26965;
        System.out.println(n1);
        int n2 = 36965;
        System.out.println(n2);
        int n3 = 46965;
        System.out.println(n3);
        int n4 = 56965;
        System.out.println(n4);
        int n5 = 66965;
        System.out.println(n5);
        int n6 = 76965;
        System.out.println(n6);
        int n7 = 86965;
        System.out.println(n7);
        int n8 = 96965;
        System.out.println(n8);
        int n9 = 106965;
        System.out.println(n9);
        int n10 = 116965;
        System.out.println(n10);
        int n11 = 126965;
        System.out.println(n11);
        int n12 = 136965;
        System.out.println(n12);
        int n13 = 146965;
        System.out.println(n13);
        int n14 = 156965;
        System.out.println(n14);
    }
    /**
     * Takes no arguments, returns nothing and declares no checked exception, the same as the seven
     * methods above it.
     */
    public void method8() {
        int n0 = 16965;
        System.out.println(n0);
        int n1 = 26965;
        System.out.println(n1);
        int n2 = 36965;
        System.out.println(n2);
        int n3 = 46965;
        System.out.println(n3);
        int n4 = 56965;
        System.out.println(n4);
        int n5 = 66965;
        System.out.println(n5);
        int n6 = 76965;
        System.out.println(n6);
        int n7 = 86965;
        System.out.println(n7);
        int n8 = 96965;
        System.out.println(n8);
        int n9 = 106965;
        System.out.println(n9);
        int n10 = 116965;
        System.out.println(n10);
        int n11 = 126965;
        System.out.println(n11);
        int n12 = 136965;
        System.out.println(n12);
        int n13 = 146965;
        System.out.println(n13);
        // Last value in the method: index 14 gives 10000 * 15 + 6965 = 156965.
        int n14 = 156965;
        System.out.println(n14);
    }
}
