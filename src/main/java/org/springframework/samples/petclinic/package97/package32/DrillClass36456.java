/*
 * Writes a fixed list of int constants to standard output from a Spring-managed bean with no
 * fields. Each of the eight public methods assigns fifteen locals in turn and prints each one
 * right after assigning it, giving fifteen lines per call in rising order. No method reads or
 * writes shared state, and the only call made is System.out.println. Call order therefore does not
 * matter, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass36456 {

    /**
     * The values step up by 100000 at a time. n0 is 136456, and n14 is 136456 + 14 × 100000 =
     * 1536456, well inside the int range, so none of the assignments overflows.
     */
    public void method1() {
        int n0 = 136456;
        // println(int) renders the value in decimal and ends the line with the platform separator,
        // so 136456 appears alone on one line.
        System.out.println(n0);
        int n1 = 236456;
        System.out.println(n1);
        int n2 = 336456;
        System.out.println(n2);
        int n3 = 436456;
        System.out.println(n3);
        int n4 = 536456;
        System.out.println(n4);
        int n5 = 636456;
        System.out.println(n5);
        int n6 = 736456;
        System.out.println(n6);
        int n7 = 836456;
        System.out.println(n7);
        int n8 = 936456;
        System.out.println(n8);
        int n9 = 1036456;
        System.out.println(n9);
        int n10 = 1136456;
        System.out.println(n10);
        int n11 = 1236456;
        System.out.println(n11);
        int n12 = 1336456;
        System.out.println(n12);
        int n13 = 1436456;
        System.out.println(n13);
        int n14 = 1536456;
        System.out.println(n14);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its locals are its own, so editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int n0 = 136456;
        System.out.println(n0);
        int n1 = 236456;
        System.out.println(n1);
        int n2 = 336456;
        System.out.println(n2);
        int n3 = 436456;
        System.out.println(n3);
        int n4 = 536456;
        System.out.println(n4);
        int n5 = 636456;
        System.out.println(n5);
        int n6 = 736456;
        System.out.println(n6);
        int n7 = 836456;
        System.out.println(n7);
        int n8 = 936456;
        System.out.println(n8);
        int n9 = 1036456;
        System.out.println(n9);
        int n10 = 1136456;
        System.out.println(n10);
        int n11 = 1236456;
        System.out.println(n11);
        int n12 = 1336456;
        System.out.println(n12);
        int n13 = 1436456;
        System.out.println(n13);
        int n14 = 1536456;
        System.out.println(n14);
    }

    /**
     * Same fifteen values again. All threads share System.out, so if this method and another run
     * at the same time on different threads, their lines may come out interleaved.
     */
    public void method3() {
        int n0 = 136456;
        System.out.println(n0);
        int n1 = 236456;
        System.out.println(n1);
        int n2 = 336456;
        System.out.println(n2);
        int n3 = 436456;
        System.out.println(n3);
        int n4 = 536456;
        System.out.println(n4);
        int n5 = 636456;
        System.out.println(n5);
        int n6 = 736456;
        System.out.println(n6);
        int n7 = 836456;
        System.out.println(n7);
        int n8 = 936456;
        System.out.println(n8);
        int n9 = 1036456;
        System.out.println(n9);
        int n10 = 1136456;
        System.out.println(n10);
        int n11 = 1236456;
        System.out.println(n11);
        int n12 = 1336456;
        System.out.println(n12);
        int n13 = 1436456;
        System.out.println(n13);
        int n14 = 1536456;
        System.out.println(n14);
    }

    /**
     * No checked exception can escape. PrintStream does not throw when a write fails; it sets an
     * internal error flag that callers can query with checkError.
     */
    public void method4() {
        int n0 = 136456;
        System.out.println(n0);
        int n1 = 236456;
        System.out.println(n1);
        int n2 = 336456;
        System.out.println(n2);
        int n3 = 436456;
        System.out.println(n3);
        int n4 = 536456;
        System.out.println(n4);
        int n5 = 636456;
        System.out.println(n5);
        int n6 = 736456;
        System.out.println(n6);
        int n7 = 836456;
        System.out.println(n7);
        int n8 = 936456;
        System.out.println(n8);
        int n9 = 1036456;
        System.out.println(n9);
        int n10 = 1136456;
        System.out.println(n10);
        int n11 = 1236456;
        System.out.println(n11);
        int n12 = 1336456;
        System.out.println(n12);
        int n13 = 1436456;
        System.out.println(n13);
        int n14 = 1536456;
        System.out.println(n14);
    }

    /**
     * Each call adds fifteen lines, so calling all eight methods in turn yields 120 lines.
     */
    public void method5() {
        int n0 = 136456;
        System.out.println(n0);
        int n1 = 236456;
        System.out.println(n1);
        int n2 = 336456;
        System.out.println(n2);
        int n3 = 436456;
        System.out.println(n3);
        int n4 = 536456;
        System.out.println(n4);
        int n5 = 636456;
        System.out.println(n5);
        int n6 = 736456;
        System.out.println(n6);
        int n7 = 836456;
        System.out.println(n7);
        int n8 = 936456;
        System.out.println(n8);
        int n9 = 1036456;
        System.out.println(n9);
        int n10 = 1136456;
        System.out.println(n10);
        int n11 = 1236456;
        System.out.println(n11);
        int n12 = 1336456;
        System.out.println(n12);
        int n13 = 1436456;
        System.out.println(n13);
        int n14 = 1536456;
        System.out.println(n14);
    }

    /**
     * Has no arguments and no return value, so the printed lines are the whole of its observable
     * effect. A test must redirect or capture System.out to see it.
     */
    public void method6() {
        int n0 = 136456;
        System.out.println(n0);
        int n1 = 236456;
        System.out.println(n1);
        int n2 = 336456;
        System.out.println(n2);
        int n3 = 436456;
        System.out.println(n3);
        int n4 = 536456;
        System.out.println(n4);
        int n5 = 636456;
        System.out.println(n5);
        int n6 = 736456;
        System.out.println(n6);
        int n7 = 836456;
        System.out.println(n7);
        int n8 = 936456;
        System.out.println(n8);
        int n9 = 1036456;
        System.out.println(n9);
        int n10 = 1136456;
        System.out.println(n10);
        int n11 = 1236456;
        System.out.println(n11);
        int n12 = 1336456;
        System.out.println(n12);
        int n13 = 1436456;
        System.out.println(n13);
        int n14 = 1536456;
        System.out.println(n14);
    }

    /**
     * The final line printed here is 1536456, which is n0 = 136456 plus fourteen increments of
     * 100000.
     */
    public void method7() {
        int n0 = 136456;
        System.out.println(n0);
        int n1 = 236456;
        System.out.println(n1);
        int n2 = 336456;
        System.out.println(n2);
        int n3 = 436456;
        System.out.println(n3);
        int n4 = 536456;
        System.out.println(n4);
        int n5 = 636456;
        System.out.println(n5);
        int n6 = 736456;
        System.out.println(n6);
        int n7 = 836456;
        System.out.println(n7);
        int n8 = 936456;
        System.out.println(n8);
        int n9 = 1036456;
        System.out.println(n9);
        int n10 = 1136456;
        System.out.println(n10);
        int n11 = 1236456;
        System.out.println(n11);
        int n12 = 1336456;
        System.out.println(n12);
        int n13 = 1436456;
        System.out.println(n13);
        int n14 = 1536456;
        System.out.println(n14);
    }

    /**
     * println looks up System.out at the moment of each call. If System.setOut has installed a
     * different stream beforehand, all fifteen lines go to that stream.
     */
    public void method8() {
        int n0 = 136456;
        System.out.println(n0);
        int n1 = 236456;
        System.out.println(n1);
        int n2 = 336456;
        System.out.println(n2);
        int n3 = 436456;
        System.out.println(n3);
        int n4 = 536456;
        System.out.println(n4);
        int n5 = 636456;
        System.out.println(n5);
        int n6 = 736456;
        System.out.println(n6);
        int n7 = 836456;
        System.out.println(n7);
        int n8 = 936456;
        System.out.println(n8);
        int n9 = 1036456;
        System.out.println(n9);
        int n10 = 1136456;
        System.out.println(n10);
        int n11 = 1236456;
        System.out.println(n11);
        int n12 = 1336456;
        System.out.println(n12);
        int n13 = 1436456;
        System.out.println(n13);
        int n14 = 1536456;
        System.out.println(n14);
    }
}
