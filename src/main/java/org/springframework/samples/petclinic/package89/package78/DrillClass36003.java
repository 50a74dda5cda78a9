/*
 * Writes a fixed list of integer constants to standard output and keeps no state: no fields, no
 * parameters, no return values. Each of the eight public methods steps through fifteen locals,
 * assigning an int literal and printing it immediately, so the output order follows the statement
 * order. Every method holds the same values, from 136003 to 1536003, and the methods can be called
 * in any order or any number of times with the same result per call.
 */
package org.springframework.samples.petclinic.package89.package78;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers the package, creating it
 * through the implicit no-argument constructor; the class is package-private, so only code in this
 * package can refer to it by type.
 */
@Component
class DrillClass36003 {

    /**
     * One call prints fifteen lines, the values rising by 100000 each time; nothing outside its
     * own locals is read or written, so the output never depends on earlier calls.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 36003; for the first, 1 × 100000 +
        // 36003 = 136003, and nothing here calls hashCode() on any object.
        int hashCode1 = 136003;
        // Goes through the PrintStream currently installed as System.out, so output follows any
        // System.setOut redirection made before the call; write errors are kept in the stream's
        // error flag rather than thrown.
        System.out.println(hashCode1);
        int hashCode2 = 236003;
        System.out.println(hashCode2);
        int hashCode3 = 336003;
        System.out.println(hashCode3);
        int hashCode4 = 436003;
        System.out.println(hashCode4);
        int hashCode5 = 536003;
        System.out.println(hashCode5);
        int hashCode6 = 636003;
        System.out.println(hashCode6);
        int hashCode7 = 736003;
        System.out.println(hashCode7);
        int hashCode8 = 836003;
        System.out.println(hashCode8);
        int hashCode9 = 936003;
        System.out.println(hashCode9);
        // 10 × 100000 + 36003 = 1036003; even the top value, 1536003, is well within int range, so
        // plain int locals hold every value without overflow.
        int hashCode10 = 1036003;
        System.out.println(hashCode10);
        int hashCode11 = 1136003;
        System.out.println(hashCode11);
        int hashCode12 = 1236003;
        System.out.println(hashCode12);
        int hashCode13 = 1336003;
        System.out.println(hashCode13);
        int hashCode14 = 1436003;
        System.out.println(hashCode14);
        int hashCode15 = 1536003;
        // Final print of the method; after it the method returns with nothing stored, so a caller
        // can observe only the fifteen printed lines.
        System.out.println(hashCode15);
    }

    /**
     * Body matches method1 exactly, producing the same fifteen lines; a literal changed here
     * alters only this method's output, not that of the others.
     */
    public void method2() {
        int hashCode1 = 136003;
        System.out.println(hashCode1);
        int hashCode2 = 236003;
        System.out.println(hashCode2);
        int hashCode3 = 336003;
        System.out.println(hashCode3);
        int hashCode4 = 436003;
        System.out.println(hashCode4);
        int hashCode5 = 536003;
        System.out.println(hashCode5);
        int hashCode6 = 636003;
        System.out.println(hashCode6);
        int hashCode7 = 736003;
        System.out.println(hashCode7);
        int hashCode8 = 836003;
        System.out.println(hashCode8);
        int hashCode9 = 936003;
        System.out.println(hashCode9);
        int hashCode10 = 1036003;
        System.out.println(hashCode10);
        int hashCode11 = 1136003;
        System.out.println(hashCode11);
        int hashCode12 = 1236003;
        System.out.println(hashCode12);
        int hashCode13 = 1336003;
        System.out.println(hashCode13);
        int hashCode14 = 1436003;
        System.out.println(hashCode14);
        int hashCode15 = 1536003;
        System.out.println(hashCode15);
    }

    /**
     * Another copy of the same sequence; because no common helper exists, a change intended for
     * all methods must be repeated in all eight.
     */
    public void method3() {
        int hashCode1 = 136003;
        System.out.println(hashCode1);
        int hashCode2 = 236003;
        System.out.println(hashCode2);
        int hashCode3 = 336003;
        System.out.println(hashCode3);
        int hashCode4 = 436003;
        System.out.println(hashCode4);
        int hashCode5 = 536003;
        System.out.println(hashCode5);
        int hashCode6 = 636003;
        System.out.println(hashCode6);
        int hashCode7 = 736003;
        System.out.println(hashCode7);
        int hashCode8 = 836003;
        System.out.println(hashCode8);
        int hashCode9 = 936003;
        System.out.println(hashCode9);
        int hashCode10 = 1036003;
        System.out.println(hashCode10);
        int hashCode11 = 1136003;
        System.out.println(hashCode11);
        int hashCode12 = 1236003;
        System.out.println(hashCode12);
        int hashCode13 = 1336003;
        System.out.println(hashCode13);
        int hashCode14 = 1436003;
        System.out.println(hashCode14);
        int hashCode15 = 1536003;
        System.out.println(hashCode15);
    }

    /**
     * Produces the same ascending output; since each print directly follows its assignment,
     * reordering statements would reorder the printed lines.
     */
    public void method4() {
        int hashCode1 = 136003;
        System.out.println(hashCode1);
        int hashCode2 = 236003;
        System.out.println(hashCode2);
        int hashCode3 = 336003;
        System.out.println(hashCode3);
        int hashCode4 = 436003;
        System.out.println(hashCode4);
        int hashCode5 = 536003;
        System.out.println(hashCode5);
        int hashCode6 = 636003;
        System.out.println(hashCode6);
        int hashCode7 = 736003;
        System.out.println(hashCode7);
        int hashCode8 = 836003;
        System.out.println(hashCode8);
        int hashCode9 = 936003;
        System.out.println(hashCode9);
        int hashCode10 = 1036003;
        System.out.println(hashCode10);
        int hashCode11 = 1136003;
        System.out.println(hashCode11);
        int hashCode12 = 1236003;
        System.out.println(hashCode12);
        int hashCode13 = 1336003;
        System.out.println(hashCode13);
        int hashCode14 = 1436003;
        System.out.println(hashCode14);
        int hashCode15 = 1536003;
        System.out.println(hashCode15);
    }

    /**
     * Identical fifteen prints again, so invoking all eight methods once each emits 120 lines in
     * total.
     */
    public void method5() {
        int hashCode1 = 136003;
        System.out.println(hashCode1);
        int hashCode2 = 236003;
        System.out.println(hashCode2);
        int hashCode3 = 336003;
        System.out.println(hashCode3);
        int hashCode4 = 436003;
        System.out.println(hashCode4);
        int hashCode5 = 536003;
        System.out.println(hashCode5);
        int hashCode6 = 636003;
        System.out.println(hashCode6);
        int hashCode7 = 736003;
        System.out.println(hashCode7);
        int hashCode8 = 836003;
        System.out.println(hashCode8);
        int hashCode9 = 936003;
        System.out.println(hashCode9);
        int hashCode10 = 1036003;
        System.out.println(hashCode10);
        int hashCode11 = 1136003;
        System.out.println(hashCode11);
        int hashCode12 = 1236003;
        System.out.println(hashCode12);
        int hashCode13 = 1336003;
        System.out.println(hashCode13);
        int hashCode14 = 1436003;
        System.out.println(hashCode14);
        int hashCode15 = 1536003;
        System.out.println(hashCode15);
    }

    /**
     * Same body as the rest; having no inputs, it has no null, empty or invalid arguments to
     * check.
     */
    public void method6() {
        int hashCode1 = 136003;
        System.out.println(hashCode1);
        int hashCode2 = 236003;
        System.out.println(hashCode2);
        int hashCode3 = 336003;
        System.out.println(hashCode3);
        int hashCode4 = 436003;
        System.out.println(hashCode4);
        int hashCode5 = 536003;
        System.out.println(hashCode5);
        int hashCode6 = 636003;
        System.out.println(hashCode6);
        int hashCode7 = 736003;
        System.out.println(hashCode7);
        int hashCode8 = 836003;
        System.out.println(hashCode8);
        int hashCode9 = 936003;
        System.out.println(hashCode9);
        int hashCode10 = 1036003;
        System.out.println(hashCode10);
        int hashCode11 = 1136003;
        System.out.println(hashCode11);
        int hashCode12 = 1236003;
        System.out.println(hashCode12);
        int hashCode13 = 1336003;
        System.out.println(hashCode13);
        int hashCode14 = 1436003;
        System.out.println(hashCode14);
        int hashCode15 = 1536003;
        System.out.println(hashCode15);
    }

    /**
     * Matches method1 line for line; every local is written once and read once, so inlining the
     * literals into the println calls would print the same text.
     */
    public void method7() {
        int hashCode1 = 136003;
        System.out.println(hashCode1);
        int hashCode2 = 236003;
        System.out.println(hashCode2);
        int hashCode3 = 336003;
        System.out.println(hashCode3);
        int hashCode4 = 436003;
        System.out.println(hashCode4);
        int hashCode5 = 536003;
        System.out.println(hashCode5);
        int hashCode6 = 636003;
        System.out.println(hashCode6);
        int hashCode7 = 736003;
        System.out.println(hashCode7);
        int hashCode8 = 836003;
        System.out.println(hashCode8);
        int hashCode9 = 936003;
        System.out.println(hashCode9);
        int hashCode10 = 1036003;
        System.out.println(hashCode10);
        int hashCode11 = 1136003;
        System.out.println(hashCode11);
        int hashCode12 = 1236003;
        System.out.println(hashCode12);
        int hashCode13 = 1336003;
        System.out.println(hashCode13);
        int hashCode14 = 1436003;
        System.out.println(hashCode14);
        int hashCode15 = 1536003;
        System.out.println(hashCode15);
    }

    /**
     * Last method of the class, again printing 136003 through 1536003 without calling any other
     * member.
     */
    public void method8() {
        int hashCode1 = 136003;
        System.out.println(hashCode1);
        int hashCode2 = 236003;
        System.out.println(hashCode2);
        int hashCode3 = 336003;
        System.out.println(hashCode3);
        int hashCode4 = 436003;
        System.out.println(hashCode4);
        int hashCode5 = 536003;
        System.out.println(hashCode5);
        int hashCode6 = 636003;
        System.out.println(hashCode6);
        int hashCode7 = 736003;
        System.out.println(hashCode7);
        int hashCode8 = 836003;
        System.out.println(hashCode8);
        int hashCode9 = 936003;
        System.out.println(hashCode9);
        int hashCode10 = 1036003;
        System.out.println(hashCode10);
        int hashCode11 = 1136003;
        System.out.println(hashCode11);
        int hashCode12 = 1236003;
        System.out.println(hashCode12);
        int hashCode13 = 1336003;
        System.out.println(hashCode13);
        int hashCode14 = 1436003;
        System.out.println(hashCode14);
        int hashCode15 = 1536003;
        // The method returns after this print; standard output is the only effect any method of
        // this class has.
        System.out.println(hashCode15);
    }
}
