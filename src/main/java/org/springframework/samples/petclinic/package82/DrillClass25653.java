/*
 * Emits a fixed sequence of integer literals on standard output and does nothing else. Each of the
 * eight public methods sets fifteen int locals one after another, printing each immediately, so a
 * call always produces fifteen ascending decimal lines. No fields exist, so calls are independent
 * of each other and of their order, and repeated calls repeat the same output. The class is
 * package-private and carries Spring's component stereotype, so scanning this package makes it a
 * bean.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton sharing is harmless here because the instance holds no state at all.
 */
@Component
class DrillClass25653 {

    /**
     * Values follow k * 100000 + 25653 for the k-th local; for example n13 = 13 * 100000 + 25653 =
     * 1325653. The top value, 1525653, stays well within int range.
     */
    public void method1() {
        int n1 = 125653;
        // Because each print directly follows its assignment, lines appear in declaration order,
        // starting with 125653.
        System.out.println(n1);
        int n2 = 225653;
        System.out.println(n2);
        int n3 = 325653;
        System.out.println(n3);
        int n4 = 425653;
        System.out.println(n4);
        int n5 = 525653;
        System.out.println(n5);
        int n6 = 625653;
        System.out.println(n6);
        int n7 = 725653;
        System.out.println(n7);
        int n8 = 825653;
        System.out.println(n8);
        int n9 = 925653;
        System.out.println(n9);
        int n10 = 1025653;
        System.out.println(n10);
        int n11 = 1125653;
        System.out.println(n11);
        int n12 = 1225653;
        System.out.println(n12);
        int n13 = 1325653;
        System.out.println(n13);
        int n14 = 1425653;
        System.out.println(n14);
        int n15 = 1525653;
        // The method ends after this fifteenth line, returning nothing and keeping nothing.
        System.out.println(n15);
    }

    /**
     * Writes the same fifteen lines as method1, so a call to each prints the sequence twice.
     */
    public void method2() {
        int n1 = 125653;
        System.out.println(n1);
        int n2 = 225653;
        System.out.println(n2);
        int n3 = 325653;
        System.out.println(n3);
        int n4 = 425653;
        System.out.println(n4);
        int n5 = 525653;
        System.out.println(n5);
        int n6 = 625653;
        System.out.println(n6);
        int n7 = 725653;
        System.out.println(n7);
        int n8 = 825653;
        System.out.println(n8);
        int n9 = 925653;
        System.out.println(n9);
        int n10 = 1025653;
        System.out.println(n10);
        int n11 = 1125653;
        System.out.println(n11);
        int n12 = 1225653;
        System.out.println(n12);
        int n13 = 1325653;
        System.out.println(n13);
        int n14 = 1425653;
        System.out.println(n14);
        int n15 = 1525653;
        System.out.println(n15);
    }

    /**
     * Only constants are printed, so neither the caller nor earlier calls can influence what
     * appears.
     */
    public void method3() {
        int n1 = 125653;
        System.out.println(n1);
        int n2 = 225653;
        System.out.println(n2);
        int n3 = 325653;
        System.out.println(n3);
        int n4 = 425653;
        System.out.println(n4);
        int n5 = 525653;
        System.out.println(n5);
        int n6 = 625653;
        System.out.println(n6);
        int n7 = 725653;
        System.out.println(n7);
        int n8 = 825653;
        System.out.println(n8);
        int n9 = 925653;
        System.out.println(n9);
        int n10 = 1025653;
        System.out.println(n10);
        int n11 = 1125653;
        System.out.println(n11);
        int n12 = 1225653;
        System.out.println(n12);
        int n13 = 1325653;
        System.out.println(n13);
        int n14 = 1425653;
        System.out.println(n14);
        int n15 = 1525653;
        System.out.println(n15);
    }

    /**
     * The target stream is whatever System.out refers to at call time, so System.setOut can
     * capture all fifteen lines, for instance in a test.
     */
    public void method4() {
        int n1 = 125653;
        System.out.println(n1);
        int n2 = 225653;
        System.out.println(n2);
        int n3 = 325653;
        System.out.println(n3);
        int n4 = 425653;
        System.out.println(n4);
        int n5 = 525653;
        System.out.println(n5);
        int n6 = 625653;
        System.out.println(n6);
        int n7 = 725653;
        System.out.println(n7);
        int n8 = 825653;
        System.out.println(n8);
        int n9 = 925653;
        System.out.println(n9);
        int n10 = 1025653;
        System.out.println(n10);
        int n11 = 1125653;
        System.out.println(n11);
        int n12 = 1225653;
        System.out.println(n12);
        int n13 = 1325653;
        System.out.println(n13);
        int n14 = 1425653;
        System.out.println(n14);
        int n15 = 1525653;
        System.out.println(n15);
    }

    /**
     * No checked or runtime exception arises in normal use. PrintStream reports write failures
     * through checkError instead of throwing.
     */
    public void method5() {
        int n1 = 125653;
        System.out.println(n1);
        int n2 = 225653;
        System.out.println(n2);
        int n3 = 325653;
        System.out.println(n3);
        int n4 = 425653;
        System.out.println(n4);
        int n5 = 525653;
        System.out.println(n5);
        int n6 = 625653;
        System.out.println(n6);
        int n7 = 725653;
        System.out.println(n7);
        int n8 = 825653;
        System.out.println(n8);
        int n9 = 925653;
        System.out.println(n9);
        int n10 = 1025653;
        System.out.println(n10);
        int n11 = 1125653;
        System.out.println(n11);
        int n12 = 1225653;
        System.out.println(n12);
        int n13 = 1325653;
        System.out.println(n13);
        int n14 = 1425653;
        System.out.println(n14);
        int n15 = 1525653;
        System.out.println(n15);
    }

    /**
     * Each variable is read once, right after it is set, so it only names the value printed on
     * that line.
     */
    public void method6() {
        int n1 = 125653;
        System.out.println(n1);
        int n2 = 225653;
        System.out.println(n2);
        int n3 = 325653;
        System.out.println(n3);
        int n4 = 425653;
        System.out.println(n4);
        int n5 = 525653;
        System.out.println(n5);
        int n6 = 625653;
        System.out.println(n6);
        int n7 = 725653;
        System.out.println(n7);
        int n8 = 825653;
        System.out.println(n8);
        int n9 = 925653;
        System.out.println(n9);
        int n10 = 1025653;
        System.out.println(n10);
        int n11 = 1125653;
        System.out.println(n11);
        int n12 = 1225653;
        System.out.println(n12);
        int n13 = 1325653;
        System.out.println(n13);
        int n14 = 1425653;
        System.out.println(n14);
        int n15 = 1525653;
        System.out.println(n15);
    }

    /**
     * The eight methods share one sequence, so changing a constant in one without the others makes
     * their outputs differ.
     */
    public void method7() {
        int n1 = 125653;
        System.out.println(n1);
        int n2 = 225653;
        System.out.println(n2);
        int n3 = 325653;
        System.out.println(n3);
        int n4 = 425653;
        System.out.println(n4);
        int n5 = 525653;
        System.out.println(n5);
        int n6 = 625653;
        System.out.println(n6);
        int n7 = 725653;
        System.out.println(n7);
        int n8 = 825653;
        System.out.println(n8);
        int n9 = 925653;
        System.out.println(n9);
        int n10 = 1025653;
        System.out.println(n10);
        int n11 = 1125653;
        System.out.println(n11);
        int n12 = 1225653;
        System.out.println(n12);
        int n13 = 1325653;
        System.out.println(n13);
        int n14 = 1425653;
        System.out.println(n14);
        int n15 = 1525653;
        System.out.println(n15);
    }

    /**
     * Like the other methods, this last one prints 125653 through 1525653, one per line.
     */
    public void method8() {
        int n1 = 125653;
        System.out.println(n1);
        int n2 = 225653;
        System.out.println(n2);
        int n3 = 325653;
        System.out.println(n3);
        int n4 = 425653;
        System.out.println(n4);
        int n5 = 525653;
        System.out.println(n5);
        int n6 = 625653;
        System.out.println(n6);
        int n7 = 725653;
        System.out.println(n7);
        int n8 = 825653;
        System.out.println(n8);
        int n9 = 925653;
        System.out.println(n9);
        int n10 = 1025653;
        System.out.println(n10);
        int n11 = 1125653;
        System.out.println(n11);
        int n12 = 1225653;
        System.out.println(n12);
        int n13 = 1325653;
        System.out.println(n13);
        int n14 = 1425653;
        System.out.println(n14);
        int n15 = 1525653;
        // The closing value, 1525653 = 15 * 100000 + 25653, is the last line this class writes.
        System.out.println(n15);
    }
}
