/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods writes the same fifteen lines, with values k*100000+13052 for k
 * from 1 to 15. The result therefore depends only on which method is called, and the methods can
 * run in any order.
 */
package org.springframework.samples.petclinic.package94.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, built through the
 * implicit no-argument constructor. The bean holds no state, so concurrent calls share nothing
 * except System.out, where their lines may interleave.
 */
@Component
class DrillClass13052 {
    /**
     * Writes fifteen lines, each a decimal int followed by the platform line separator. Each local
     * is printed straight after it is assigned, so the output order is the declaration order num1
     * to num15.
     */
    public void method1() {
        // Values follow k*100000+13052, starting at k=1; for example num2 = 2*100000+13052 =
        // 213052.
        int num1 = 113052;
        System.out.println(num1);
        int num2 = 213052;
        System.out.println(num2);
        int num3 = 313052;
        System.out.println(num3);
        int num4 = 413052;
        System.out.println(num4);
        int num5 = 513052;
        System.out.println(num5);
        int num6 = 613052;
        System.out.println(num6);
        int num7 = 713052;
        System.out.println(num7);
        int num8 = 813052;
        System.out.println(num8);
        int num9 = 913052;
        System.out.println(num9);
        // From k=10 the values gain a seventh digit (10*100000+13052 = 1013052), so the printed
        // lines are not all the same width.
        int num10 = 1013052;
        System.out.println(num10);
        int num11 = 1113052;
        System.out.println(num11);
        int num12 = 1213052;
        System.out.println(num12);
        int num13 = 1313052;
        System.out.println(num13);
        int num14 = 1413052;
        System.out.println(num14);
        int num15 = 1513052;
        // The largest value, 1513052, is far below Integer.MAX_VALUE; the same pattern would still
        // fit in an int up to k=21474.
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so
     * changing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num1 = 113052;
        System.out.println(num1);
        int num2 = 213052;
        System.out.println(num2);
        int num3 = 313052;
        System.out.println(num3);
        int num4 = 413052;
        System.out.println(num4);
        int num5 = 513052;
        System.out.println(num5);
        int num6 = 613052;
        System.out.println(num6);
        int num7 = 713052;
        System.out.println(num7);
        int num8 = 813052;
        System.out.println(num8);
        int num9 = 913052;
        System.out.println(num9);
        int num10 = 1013052;
        System.out.println(num10);
        int num11 = 1113052;
        System.out.println(num11);
        int num12 = 1213052;
        System.out.println(num12);
        int num13 = 1313052;
        System.out.println(num13);
        int num14 = 1413052;
        System.out.println(num14);
        int num15 = 1513052;
        System.out.println(num15);
    }

    /**
     * Same output as the methods above. PrintStream.println reports write failures through
     * checkError rather than by throwing IOException, so this method declares no checked
     * exceptions.
     */
    public void method3() {
        int num1 = 113052;
        System.out.println(num1);
        int num2 = 213052;
        System.out.println(num2);
        int num3 = 313052;
        System.out.println(num3);
        int num4 = 413052;
        System.out.println(num4);
        int num5 = 513052;
        System.out.println(num5);
        int num6 = 613052;
        System.out.println(num6);
        int num7 = 713052;
        System.out.println(num7);
        int num8 = 813052;
        System.out.println(num8);
        int num9 = 913052;
        System.out.println(num9);
        int num10 = 1013052;
        System.out.println(num10);
        int num11 = 1113052;
        System.out.println(num11);
        int num12 = 1213052;
        System.out.println(num12);
        int num13 = 1313052;
        System.out.println(num13);
        int num14 = 1413052;
        System.out.println(num14);
        int num15 = 1513052;
        System.out.println(num15);
    }

    public void method4() {
        int num1 = 113052;
        System.out.println(num1);
        int num2 = 213052;
        System.out.println(num2);
        int num3 = 313052;
        System.out.println(num3);
        int num4 = 413052;
        System.out.println(num4);
        int num5 = 513052;
        System.out.println(num5);
        int num6 = 613052;
        System.out.println(num6);
        int num7 = 713052;
        System.out.println(num7);
        int num8 = 813052;
        System.out.println(num8);
        int num9 = 913052;
        System.out.println(num9);
        int num10 = 1013052;
        System.out.println(num10);
        int num11 = 1113052;
        System.out.println(num11);
        int num12 = 1213052;
        System.out.println(num12);
        int num13 = 1313052;
        System.out.println(num13);
        int num14 = 1413052;
        System.out.println(num14);
        int num15 = 1513052;
        System.out.println(num15);
    }

    /**
     * Identical sequence again, from 113052 up to 1513052 in steps of 100000.
     */
    public void method5() {
        int num1 = 113052;
        System.out.println(num1);
        int num2 = 213052;
        System.out.println(num2);
        int num3 = 313052;
        System.out.println(num3);
        int num4 = 413052;
        System.out.println(num4);
        int num5 = 513052;
        System.out.println(num5);
        int num6 = 613052;
        System.out.println(num6);
        int num7 = 713052;
        System.out.println(num7);
        int num8 = 813052;
        System.out.println(num8);
        int num9 = 913052;
        System.out.println(num9);
        int num10 = 1013052;
        System.out.println(num10);
        int num11 = 1113052;
        System.out.println(num11);
        int num12 = 1213052;
        System.out.println(num12);
        int num13 = 1313052;
        System.out.println(num13);
        int num14 = 1413052;
        System.out.println(num14);
        int num15 = 1513052;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 113052;
        System.out.println(num1);
        int num2 = 213052;
        System.out.println(num2);
        int num3 = 313052;
        System.out.println(num3);
        int num4 = 413052;
        System.out.println(num4);
        int num5 = 513052;
        System.out.println(num5);
        int num6 = 613052;
        System.out.println(num6);
        int num7 = 713052;
        System.out.println(num7);
        int num8 = 813052;
        System.out.println(num8);
        int num9 = 913052;
        System.out.println(num9);
        int num10 = 1013052;
        System.out.println(num10);
        int num11 = 1113052;
        System.out.println(num11);
        int num12 = 1213052;
        System.out.println(num12);
        int num13 = 1313052;
        System.out.println(num13);
        int num14 = 1413052;
        System.out.println(num14);
        int num15 = 1513052;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 113052;
        System.out.println(num1);
        int num2 = 213052;
        System.out.println(num2);
        int num3 = 313052;
        System.out.println(num3);
        int num4 = 413052;
        System.out.println(num4);
        int num5 = 513052;
        System.out.println(num5);
        int num6 = 613052;
        System.out.println(num6);
        int num7 = 713052;
        System.out.println(num7);
        int num8 = 813052;
        System.out.println(num8);
        int num9 = 913052;
        System.out.println(num9);
        int num10 = 1013052;
        System.out.println(num10);
        int num11 = 1113052;
        System.out.println(num11);
        int num12 = 1213052;
        System.out.println(num12);
        int num13 = 1313052;
        System.out.println(num13);
        int num14 = 1413052;
        System.out.println(num14);
        int num15 = 1513052;
        System.out.println(num15);
    }

    /**
     * The last of the eight copies; its fifteen lines match those of method1 one for one.
     */
    public void method8() {
        int num1 = 113052;
        System.out.println(num1);
        int num2 = 213052;
        System.out.println(num2);
        int num3 = 313052;
        System.out.println(num3);
        int num4 = 413052;
        System.out.println(num4);
        int num5 = 513052;
        System.out.println(num5);
        int num6 = 613052;
        System.out.println(num6);
        int num7 = 713052;
        System.out.println(num7);
        int num8 = 813052;
        System.out.println(num8);
        int num9 = 913052;
        System.out.println(num9);
        int num10 = 1013052;
        System.out.println(num10);
        int num11 = 1113052;
        System.out.println(num11);
        int num12 = 1213052;
        System.out.println(num12);
        int num13 = 1313052;
        System.out.println(num13);
        int num14 = 1413052;
        System.out.println(num14);
        int num15 = 1513052;
        // Final line of output for this method: 15*100000+13052 = 1513052.
        System.out.println(num15);
    }

}
