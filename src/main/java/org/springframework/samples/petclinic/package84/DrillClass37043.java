/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. No fields are
 * declared, so the methods share no state and can run in any order or any number of times with the
 * same result. Each value is its step number times 100000 plus 37043, from 137043 up to 1537043.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning; the implicit no-argument constructor is
 * enough, and a single shared instance suits every caller because the methods read and write no
 * instance state.
 */
@Component
class DrillClass37043 {

    /**
     * Sends fifteen lines to the stream System.out holds at call time, each the decimal text of
     * one local followed by the line separator; the order of the declaration and print pairs is
     * the order of the output.
     */
    public void method1() {
        // Equals 1 × 100000 + 37043; each following local is 100000 larger, so seven is 7 × 100000
        // + 37043 = 737043.
        int one = 137043;
        System.out.println(one);
        int two = 237043;
        System.out.println(two);
        int three = 337043;
        System.out.println(three);
        int four = 437043;
        System.out.println(four);
        int five = 537043;
        System.out.println(five);
        int six = 637043;
        System.out.println(six);
        int seven = 737043;
        System.out.println(seven);
        // Eighth step: 8 × 100000 + 37043 = 837043, which confirms the fixed gap of 100000 between
        // consecutive lines.
        int eight = 837043;
        System.out.println(eight);
        int nine = 937043;
        System.out.println(nine);
        int ten = 1037043;
        System.out.println(ten);
        int eleven = 1137043;
        System.out.println(eleven);
        int twelve = 1237043;
        System.out.println(twelve);
        int thirteen = 1337043;
        System.out.println(thirteen);
        int fourteen = 1437043;
        System.out.println(fourteen);
        int fifteen = 1537043;
        // At 1537043 the top value stays far under Integer.MAX_VALUE (2147483647), so every
        // literal fits an int with a wide margin.
        System.out.println(fifteen);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order; the locals are fresh
     * declarations scoped to this method, so changing them here does not change any other method's
     * output.
     */
    public void method2() {
        int one = 137043;
        System.out.println(one);
        int two = 237043;
        System.out.println(two);
        int three = 337043;
        System.out.println(three);
        int four = 437043;
        System.out.println(four);
        int five = 537043;
        System.out.println(five);
        int six = 637043;
        System.out.println(six);
        int seven = 737043;
        System.out.println(seven);
        int eight = 837043;
        System.out.println(eight);
        int nine = 937043;
        System.out.println(nine);
        int ten = 1037043;
        System.out.println(ten);
        int eleven = 1137043;
        System.out.println(eleven);
        int twelve = 1237043;
        System.out.println(twelve);
        int thirteen = 1337043;
        System.out.println(thirteen);
        int fourteen = 1437043;
        System.out.println(fourteen);
        int fifteen = 1537043;
        System.out.println(fifteen);
    }
    /**
     * Same fifteen prints again; invoking method2 and method3 together yields thirty lines, the
     * sequence written twice.
     */
    public void method3() {
        int one = 137043;
        System.out.println(one);
        int two = 237043;
        System.out.println(two);
        int three = 337043;
        System.out.println(three);
        int four = 437043;
        System.out.println(four);
        int five = 537043;
        System.out.println(five);
        int six = 637043;
        System.out.println(six);
        int seven = 737043;
        System.out.println(seven);
        int eight = 837043;
        System.out.println(eight);
        int nine = 937043;
        System.out.println(nine);
        int ten = 1037043;
        System.out.println(ten);
        int eleven = 1137043;
        System.out.println(eleven);
        int twelve = 1237043;
        System.out.println(twelve);
        int thirteen = 1337043;
        System.out.println(thirteen);
        int fourteen = 1437043;
        System.out.println(fourteen);
        int fifteen = 1537043;
        System.out.println(fifteen);
    }
    /**
     * Identical output; concurrent calls from several threads may interleave their lines, because
     * each println is an independent call on the shared stream.
     */
    public void method4() {
        int one = 137043;
        System.out.println(one);
        int two = 237043;
        System.out.println(two);
        int three = 337043;
        System.out.println(three);
        int four = 437043;
        System.out.println(four);
        int five = 537043;
        System.out.println(five);
        int six = 637043;
        System.out.println(six);
        int seven = 737043;
        System.out.println(seven);
        int eight = 837043;
        System.out.println(eight);
        int nine = 937043;
        System.out.println(nine);
        int ten = 1037043;
        System.out.println(ten);
        int eleven = 1137043;
        System.out.println(eleven);
        int twelve = 1237043;
        System.out.println(twelve);
        int thirteen = 1337043;
        System.out.println(thirteen);
        int fourteen = 1437043;
        System.out.println(fourteen);
        int fifteen = 1537043;
        System.out.println(fifteen);
    }
    /**
     * Takes no arguments and touches no fields, so its output, 137043 through 1537043, is the same
     * on every call.
     */
    public void method5() {
        int one = 137043;
        System.out.println(one);
        int two = 237043;
        System.out.println(two);
        int three = 337043;
        System.out.println(three);
        int four = 437043;
        System.out.println(four);
        int five = 537043;
        System.out.println(five);
        int six = 637043;
        System.out.println(six);
        int seven = 737043;
        System.out.println(seven);
        int eight = 837043;
        System.out.println(eight);
        int nine = 937043;
        System.out.println(nine);
        int ten = 1037043;
        System.out.println(ten);
        int eleven = 1137043;
        System.out.println(eleven);
        int twelve = 1237043;
        System.out.println(twelve);
        int thirteen = 1337043;
        System.out.println(thirteen);
        int fourteen = 1437043;
        System.out.println(fourteen);
        int fifteen = 1537043;
        System.out.println(fifteen);
    }
    /**
     * Same ascending sequence; since no state is kept, calling this before or after any sibling
     * method has no effect on what it prints.
     */
    public void method6() {
        int one = 137043;
        System.out.println(one);
        int two = 237043;
        System.out.println(two);
        int three = 337043;
        System.out.println(three);
        int four = 437043;
        System.out.println(four);
        int five = 537043;
        System.out.println(five);
        int six = 637043;
        System.out.println(six);
        int seven = 737043;
        System.out.println(seven);
        int eight = 837043;
        System.out.println(eight);
        int nine = 937043;
        System.out.println(nine);
        int ten = 1037043;
        System.out.println(ten);
        int eleven = 1137043;
        System.out.println(eleven);
        int twelve = 1237043;
        System.out.println(twelve);
        int thirteen = 1337043;
        System.out.println(thirteen);
        int fourteen = 1437043;
        System.out.println(fourteen);
        int fifteen = 1537043;
        System.out.println(fifteen);
    }
    /**
     * Repeats the fifteen values; altering the count or order here requires editing this body,
     * because nothing is shared with the other methods.
     */
    public void method7() {
        int one = 137043;
        System.out.println(one);
        int two = 237043;
        System.out.println(two);
        int three = 337043;
        System.out.println(three);
        int four = 437043;
        System.out.println(four);
        int five = 537043;
        System.out.println(five);
        int six = 637043;
        System.out.println(six);
        int seven = 737043;
        System.out.println(seven);
        int eight = 837043;
        System.out.println(eight);
        int nine = 937043;
        System.out.println(nine);
        int ten = 1037043;
        System.out.println(ten);
        int eleven = 1137043;
        System.out.println(eleven);
        int twelve = 1237043;
        System.out.println(twelve);
        int thirteen = 1337043;
        System.out.println(thirteen);
        int fourteen = 1437043;
        System.out.println(fourteen);
        int fifteen = 1537043;
        System.out.println(fifteen);
    }
    /**
     * Last copy of the sequence; it returns void, so its only observable effect is the text on the
     * output stream.
     */
    public void method8() {
        int one = 137043;
        System.out.println(one);
        int two = 237043;
        System.out.println(two);
        int three = 337043;
        System.out.println(three);
        int four = 437043;
        System.out.println(four);
        int five = 537043;
        System.out.println(five);
        int six = 637043;
        System.out.println(six);
        int seven = 737043;
        System.out.println(seven);
        int eight = 837043;
        System.out.println(eight);
        int nine = 937043;
        System.out.println(nine);
        int ten = 1037043;
        System.out.println(ten);
        int eleven = 1137043;
        System.out.println(eleven);
        int twelve = 1237043;
        System.out.println(twelve);
        int thirteen = 1337043;
        System.out.println(thirteen);
        int fourteen = 1437043;
        System.out.println(fourteen);
        int fifteen = 1537043;
        // A failed write on PrintStream sets its internal error flag, which checkError reports,
        // instead of throwing IOException, so this call and the method return normally even if
        // output is lost.
        System.out.println(fifteen);
    }
}
