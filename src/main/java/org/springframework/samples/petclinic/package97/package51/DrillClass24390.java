/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods with identical bodies. The class has no fields, so the methods share no
 * state, take no input, return nothing and may be called in any order or any number of times with
 * the same output. Each constant is k * 100000 + 24390 for its position k from 1 to 15, running
 * from 124390 to 1524390. Spring registers the class as a bean through its annotation, and callers
 * reach this behaviour only by invoking a method on that bean.
 */
package org.springframework.samples.petclinic.package97.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one bean of this package-private class when the package is scanned,
 * and because no constructor is declared, Spring uses the implicit no-argument one.
 */
@Component
class DrillClass24390 {
    /**
     * Prints the fifteen values in ascending order, each followed by a line separator, so one call
     * adds exactly fifteen lines to System.out and leaves nothing behind in the object.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 24390 = 124390, and each later local adds another 100000
        // to the previous one.
        int element1 = 124390;
        // println(int) writes the decimal text of the value, so this line reads 124390 with no
        // padding or grouping.
        System.out.println(element1);
        int element2 = 224390;
        System.out.println(element2);
        int element3 = 324390;
        System.out.println(element3);
        int element4 = 424390;
        System.out.println(element4);
        int element5 = 524390;
        System.out.println(element5);
        int element6 = 624390;
        System.out.println(element6);
        int element7 = 724390;
        System.out.println(element7);
        int element8 = 824390;
        System.out.println(element8);
        int element9 = 924390;
        System.out.println(element9);
        // From position 10 the value gains a seventh digit, 10 * 100000 + 24390 = 1024390, so the
        // printed lines are not all the same width.
        int element10 = 1024390;
        System.out.println(element10);
        int element11 = 1124390;
        System.out.println(element11);
        int element12 = 1224390;
        System.out.println(element12);
        int element13 = 1324390;
        System.out.println(element13);
        int element14 = 1424390;
        System.out.println(element14);
        // The largest value, 15 * 100000 + 24390 = 1524390, stays far below Integer.MAX_VALUE of
        // 2147483647, so none of the literals can overflow int.
        int element15 = 1524390;
        // Each local is read only by the println that follows it, so swapping two assign-and-print
        // pairs changes nothing except the order of the output lines.
        System.out.println(element15);
    }

    /**
     * Repeats method1 line for line and writes the same fifteen lines, so editing the values here
     * makes its output differ from the other seven methods.
     */
    public void method2() {
        int element1 = 124390;
        System.out.println(element1);
        int element2 = 224390;
        System.out.println(element2);
        int element3 = 324390;
        System.out.println(element3);
        int element4 = 424390;
        System.out.println(element4);
        int element5 = 524390;
        System.out.println(element5);
        int element6 = 624390;
        System.out.println(element6);
        int element7 = 724390;
        System.out.println(element7);
        int element8 = 824390;
        System.out.println(element8);
        // Position 9 gives 9 * 100000 + 24390 = 924390, the last six-digit value before the jump
        // to 1024390.
        int element9 = 924390;
        System.out.println(element9);
        int element10 = 1024390;
        System.out.println(element10);
        int element11 = 1124390;
        System.out.println(element11);
        int element12 = 1224390;
        System.out.println(element12);
        int element13 = 1324390;
        System.out.println(element13);
        int element14 = 1424390;
        System.out.println(element14);
        int element15 = 1524390;
        System.out.println(element15);
    }

    /**
     * Has the same body as method1, so calling both in sequence prints the 124390 to 1524390 run
     * twice, back to back.
     */
    public void method3() {
        int element1 = 124390;
        System.out.println(element1);
        int element2 = 224390;
        System.out.println(element2);
        int element3 = 324390;
        System.out.println(element3);
        int element4 = 424390;
        System.out.println(element4);
        int element5 = 524390;
        System.out.println(element5);
        int element6 = 624390;
        System.out.println(element6);
        int element7 = 724390;
        System.out.println(element7);
        int element8 = 824390;
        System.out.println(element8);
        int element9 = 924390;
        System.out.println(element9);
        int element10 = 1024390;
        System.out.println(element10);
        int element11 = 1124390;
        System.out.println(element11);
        int element12 = 1224390;
        System.out.println(element12);
        int element13 = 1324390;
        System.out.println(element13);
        int element14 = 1424390;
        System.out.println(element14);
        int element15 = 1524390;
        System.out.println(element15);
    }

    /**
     * Same fifteen-line output as method1, and the method holds no lock across its prints, so two
     * threads calling methods on the shared bean at once can interleave their lines.
     */
    public void method4() {
        int element1 = 124390;
        System.out.println(element1);
        int element2 = 224390;
        System.out.println(element2);
        int element3 = 324390;
        System.out.println(element3);
        int element4 = 424390;
        System.out.println(element4);
        int element5 = 524390;
        System.out.println(element5);
        int element6 = 624390;
        System.out.println(element6);
        int element7 = 724390;
        System.out.println(element7);
        int element8 = 824390;
        System.out.println(element8);
        int element9 = 924390;
        System.out.println(element9);
        int element10 = 1024390;
        System.out.println(element10);
        int element11 = 1124390;
        System.out.println(element11);
        int element12 = 1224390;
        System.out.println(element12);
        int element13 = 1324390;
        System.out.println(element13);
        int element14 = 1424390;
        System.out.println(element14);
        int element15 = 1524390;
        System.out.println(element15);
    }

    /**
     * Identical to method1, so which of the eight methods a caller picks does not change what is
     * printed.
     */
    public void method5() {
        int element1 = 124390;
        System.out.println(element1);
        int element2 = 224390;
        System.out.println(element2);
        int element3 = 324390;
        System.out.println(element3);
        int element4 = 424390;
        System.out.println(element4);
        int element5 = 524390;
        // Position 5 gives 5 * 100000 + 24390 = 524390, halfway through the step of 100000 between
        // neighbours.
        System.out.println(element5);
        int element6 = 624390;
        System.out.println(element6);
        int element7 = 724390;
        System.out.println(element7);
        int element8 = 824390;
        System.out.println(element8);
        int element9 = 924390;
        System.out.println(element9);
        int element10 = 1024390;
        System.out.println(element10);
        int element11 = 1124390;
        System.out.println(element11);
        int element12 = 1224390;
        System.out.println(element12);
        int element13 = 1324390;
        System.out.println(element13);
        int element14 = 1424390;
        System.out.println(element14);
        int element15 = 1524390;
        System.out.println(element15);
    }

    /**
     * Same sequence as method1, and since the method neither reads nor writes fields, it has no
     * precondition on earlier calls.
     */
    public void method6() {
        int element1 = 124390;
        System.out.println(element1);
        int element2 = 224390;
        System.out.println(element2);
        int element3 = 324390;
        System.out.println(element3);
        int element4 = 424390;
        System.out.println(element4);
        int element5 = 524390;
        System.out.println(element5);
        int element6 = 624390;
        System.out.println(element6);
        int element7 = 724390;
        System.out.println(element7);
        int element8 = 824390;
        System.out.println(element8);
        int element9 = 924390;
        System.out.println(element9);
        int element10 = 1024390;
        System.out.println(element10);
        int element11 = 1124390;
        System.out.println(element11);
        int element12 = 1224390;
        System.out.println(element12);
        int element13 = 1324390;
        System.out.println(element13);
        int element14 = 1424390;
        System.out.println(element14);
        int element15 = 1524390;
        System.out.println(element15);
    }

    /**
     * Prints the same fifteen values as method1, so any caller parsing the output can expect
     * exactly fifteen numeric lines per call.
     */
    public void method7() {
        int element1 = 124390;
        System.out.println(element1);
        int element2 = 224390;
        System.out.println(element2);
        int element3 = 324390;
        System.out.println(element3);
        int element4 = 424390;
        System.out.println(element4);
        int element5 = 524390;
        System.out.println(element5);
        int element6 = 624390;
        System.out.println(element6);
        int element7 = 724390;
        System.out.println(element7);
        int element8 = 824390;
        System.out.println(element8);
        int element9 = 924390;
        System.out.println(element9);
        int element10 = 1024390;
        System.out.println(element10);
        int element11 = 1124390;
        System.out.println(element11);
        int element12 = 1224390;
        System.out.println(element12);
        int element13 = 1324390;
        System.out.println(element13);
        int element14 = 1424390;
        System.out.println(element14);
        int element15 = 1524390;
        System.out.println(element15);
    }

    /**
     * The last of the eight identical methods, and it also ends with 1524390, the largest value in
     * the run.
     */
    public void method8() {
        int element1 = 124390;
        System.out.println(element1);
        int element2 = 224390;
        System.out.println(element2);
        int element3 = 324390;
        System.out.println(element3);
        int element4 = 424390;
        System.out.println(element4);
        int element5 = 524390;
        System.out.println(element5);
        int element6 = 624390;
        System.out.println(element6);
        int element7 = 724390;
        System.out.println(element7);
        int element8 = 824390;
        System.out.println(element8);
        int element9 = 924390;
        System.out.println(element9);
        int element10 = 1024390;
        System.out.println(element10);
        int element11 = 1124390;
        System.out.println(element11);
        int element12 = 1224390;
        System.out.println(element12);
        int element13 = 1324390;
        System.out.println(element13);
        int element14 = 1424390;
        System.out.println(element14);
        // Position 15 gives 15 * 100000 + 24390 = 1524390, the final line written by every method
        // in this class.
        int element15 = 1524390;
        System.out.println(element15);
    }

}
