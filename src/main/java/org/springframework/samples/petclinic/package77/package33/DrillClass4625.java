/*
 * Writes hard-coded integers to standard output and has no other effect. Eight public methods each
 * assign fifteen local int values and print each one immediately, giving fifteen ascending lines
 * per call. With no fields there is no shared state, so call order and repetition never change
 * what is printed. Spring can create the class as a bean through component scanning of this
 * package.
 */
package org.springframework.samples.petclinic.package77.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning. With no declared constructor,
 * the bean is built through the implicit no-argument constructor and receives no dependencies.
 */
@Component
class DrillClass4625 {

    /**
     * Prints fifteen values with System.out.println, one per line. It has no parameters or return
     * value and uses only local variables, which are discarded when it returns.
     */
    public void method1() {
        // Each literal is its suffix index times 10000 plus 4625. So n1 is 14625 and n10 is 10 ×
        // 10000 + 4625 = 104625.
        int n1 = 14625;
        System.out.println(n1);
        int n2 = 24625;
        System.out.println(n2);
        int n3 = 34625;
        System.out.println(n3);
        int n4 = 44625;
        System.out.println(n4);
        int n5 = 54625;
        System.out.println(n5);
        int n6 = 64625;
        System.out.println(n6);
        int n7 = 74625;
        System.out.println(n7);
        int n8 = 84625;
        System.out.println(n8);
        int n9 = 94625;
        System.out.println(n9);
        // Starting here the values have six digits instead of five, so these printed lines are one
        // character longer.
        int n10 = 104625;
        System.out.println(n10);
        int n11 = 114625;
        System.out.println(n11);
        int n12 = 124625;
        System.out.println(n12);
        int n13 = 134625;
        System.out.println(n13);
        int n14 = 144625;
        System.out.println(n14);
        // The largest value, 154625, stays well inside the int range, so no literal here can
        // overflow.
        int n15 = 154625;
        System.out.println(n15);
    }

    /**
     * Prints exactly what method1 prints. The numbers are repeated as literals, not taken from
     * shared constants, so changing one here affects only this method.
     */
    public void method2() {
        int n1 = 14625;
        System.out.println(n1);
        int n2 = 24625;
        System.out.println(n2);
        int n3 = 34625;
        System.out.println(n3);
        int n4 = 44625;
        System.out.println(n4);
        int n5 = 54625;
        System.out.println(n5);
        int n6 = 64625;
        System.out.println(n6);
        int n7 = 74625;
        System.out.println(n7);
        int n8 = 84625;
        System.out.println(n8);
        int n9 = 94625;
        System.out.println(n9);
        int n10 = 104625;
        System.out.println(n10);
        int n11 = 114625;
        System.out.println(n11);
        int n12 = 124625;
        System.out.println(n12);
        int n13 = 134625;
        System.out.println(n13);
        int n14 = 144625;
        System.out.println(n14);
        int n15 = 154625;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines as the previous methods. Each println is its own call, so output from
     * other threads on System.out can appear between these lines.
     */
    public void method3() {
        int n1 = 14625;
        System.out.println(n1);
        int n2 = 24625;
        System.out.println(n2);
        int n3 = 34625;
        System.out.println(n3);
        int n4 = 44625;
        System.out.println(n4);
        int n5 = 54625;
        System.out.println(n5);
        int n6 = 64625;
        System.out.println(n6);
        int n7 = 74625;
        System.out.println(n7);
        int n8 = 84625;
        System.out.println(n8);
        int n9 = 94625;
        System.out.println(n9);
        int n10 = 104625;
        System.out.println(n10);
        int n11 = 114625;
        System.out.println(n11);
        int n12 = 124625;
        System.out.println(n12);
        int n13 = 134625;
        System.out.println(n13);
        int n14 = 144625;
        System.out.println(n14);
        int n15 = 154625;
        System.out.println(n15);
    }

    /**
     * Keeps no state between calls, so running it twice writes the same fifteen lines twice.
     */
    public void method4() {
        int n1 = 14625;
        System.out.println(n1);
        int n2 = 24625;
        System.out.println(n2);
        int n3 = 34625;
        System.out.println(n3);
        int n4 = 44625;
        System.out.println(n4);
        int n5 = 54625;
        System.out.println(n5);
        int n6 = 64625;
        System.out.println(n6);
        int n7 = 74625;
        System.out.println(n7);
        int n8 = 84625;
        System.out.println(n8);
        int n9 = 94625;
        System.out.println(n9);
        int n10 = 104625;
        System.out.println(n10);
        int n11 = 114625;
        System.out.println(n11);
        int n12 = 124625;
        System.out.println(n12);
        int n13 = 134625;
        System.out.println(n13);
        int n14 = 144625;
        System.out.println(n14);
        int n15 = 154625;
        System.out.println(n15);
    }

    /**
     * Assignment and printing alternate, so the output order is the declaration order n1 to n15,
     * which is also ascending numeric order.
     */
    public void method5() {
        int n1 = 14625;
        System.out.println(n1);
        int n2 = 24625;
        System.out.println(n2);
        int n3 = 34625;
        System.out.println(n3);
        int n4 = 44625;
        System.out.println(n4);
        int n5 = 54625;
        System.out.println(n5);
        int n6 = 64625;
        System.out.println(n6);
        int n7 = 74625;
        System.out.println(n7);
        int n8 = 84625;
        System.out.println(n8);
        int n9 = 94625;
        System.out.println(n9);
        int n10 = 104625;
        System.out.println(n10);
        int n11 = 114625;
        System.out.println(n11);
        int n12 = 124625;
        System.out.println(n12);
        int n13 = 134625;
        System.out.println(n13);
        int n14 = 144625;
        System.out.println(n14);
        int n15 = 154625;
        System.out.println(n15);
    }

    public void method6() {
        int n1 = 14625;
        System.out.println(n1);
        int n2 = 24625;
        System.out.println(n2);
        int n3 = 34625;
        System.out.println(n3);
        int n4 = 44625;
        System.out.println(n4);
        int n5 = 54625;
        System.out.println(n5);
        int n6 = 64625;
        System.out.println(n6);
        int n7 = 74625;
        System.out.println(n7);
        int n8 = 84625;
        System.out.println(n8);
        int n9 = 94625;
        System.out.println(n9);
        int n10 = 104625;
        System.out.println(n10);
        int n11 = 114625;
        System.out.println(n11);
        int n12 = 124625;
        System.out.println(n12);
        int n13 = 134625;
        System.out.println(n13);
        int n14 = 144625;
        System.out.println(n14);
        int n15 = 154625;
        System.out.println(n15);
    }

    /**
     * Contains no loops or conditions, so every call prints the full fifteen lines and cannot stop
     * early unless the output stream itself throws.
     */
    public void method7() {
        int n1 = 14625;
        System.out.println(n1);
        int n2 = 24625;
        System.out.println(n2);
        int n3 = 34625;
        System.out.println(n3);
        int n4 = 44625;
        System.out.println(n4);
        int n5 = 54625;
        System.out.println(n5);
        int n6 = 64625;
        System.out.println(n6);
        int n7 = 74625;
        System.out.println(n7);
        int n8 = 84625;
        System.out.println(n8);
        int n9 = 94625;
        System.out.println(n9);
        int n10 = 104625;
        System.out.println(n10);
        int n11 = 114625;
        System.out.println(n11);
        int n12 = 124625;
        System.out.println(n12);
        int n13 = 134625;
        System.out.println(n13);
        int n14 = 144625;
        System.out.println(n14);
        int n15 = 154625;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods, with a body identical to method1 under the same index × 10000
     * + 4625 rule.
     */
    public void method8() {
        int n1 = 14625;
        System.out.println(n1);
        int n2 = 24625;
        System.out.println(n2);
        int n3 = 34625;
        System.out.println(n3);
        int n4 = 44625;
        System.out.println(n4);
        int n5 = 54625;
        System.out.println(n5);
        int n6 = 64625;
        System.out.println(n6);
        int n7 = 74625;
        System.out.println(n7);
        int n8 = 84625;
        System.out.println(n8);
        int n9 = 94625;
        System.out.println(n9);
        int n10 = 104625;
        System.out.println(n10);
        int n11 = 114625;
        System.out.println(n11);
        int n12 = 124625;
        System.out.println(n12);
        int n13 = 134625;
        System.out.println(n13);
        int n14 = 144625;
        System.out.println(n14);
        int n15 = 154625;
        // The last print writes 154625, and the method returns right after it.
        System.out.println(n15);
    }
}
