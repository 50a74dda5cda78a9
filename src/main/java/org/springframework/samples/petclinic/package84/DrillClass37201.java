/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. With no fields, the
 * methods share no state, need no call order, and produce identical output on every call. Each
 * value is its step number times 100000 plus 37201, running from 137201 to 1537201.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning; the implicit default constructor is sufficient,
 * and one shared instance serves all callers since the methods use only their own locals.
 */
@Component
class DrillClass37201 {

    /**
     * Emits fifteen lines on the stream System.out refers to when called, each the decimal form of
     * a local plus the line separator; reordering a declaration and its println reorders the
     * output accordingly.
     */
    public void method1() {
        // Works out as 1 × 100000 + 37201; every later local adds 100000, so thirteen is 13 ×
        // 100000 + 37201 = 1337201.
        int one = 137201;
        System.out.println(one);
        int two = 237201;
        System.out.println(two);
        int three = 337201;
        System.out.println(three);
        int four = 437201;
        System.out.println(four);
        int five = 537201;
        System.out.println(five);
        int six = 637201;
        System.out.println(six);
        int seven = 737201;
        System.out.println(seven);
        // Step eight: 8 × 100000 + 37201 = 837201, matching the constant spacing of 100000 between
        // lines.
        int eight = 837201;
        System.out.println(eight);
        int nine = 937201;
        System.out.println(nine);
        int ten = 1037201;
        System.out.println(ten);
        int eleven = 1137201;
        System.out.println(eleven);
        int twelve = 1237201;
        System.out.println(twelve);
        int thirteen = 1337201;
        System.out.println(thirteen);
        int fourteen = 1437201;
        System.out.println(fourteen);
        int fifteen = 1537201;
        // The maximum, 1537201, is nowhere near Integer.MAX_VALUE (2147483647), so no literal here
        // approaches int overflow.
        System.out.println(fifteen);
    }
    /**
     * Writes the same fifteen lines as method1, in the same order; its locals are separate
     * declarations scoped to this method, so edits here leave the other methods' output unchanged.
     */
    public void method2() {
        int one = 137201;
        System.out.println(one);
        int two = 237201;
        System.out.println(two);
        int three = 337201;
        System.out.println(three);
        int four = 437201;
        System.out.println(four);
        int five = 537201;
        System.out.println(five);
        int six = 637201;
        System.out.println(six);
        int seven = 737201;
        System.out.println(seven);
        int eight = 837201;
        System.out.println(eight);
        int nine = 937201;
        System.out.println(nine);
        int ten = 1037201;
        System.out.println(ten);
        int eleven = 1137201;
        System.out.println(eleven);
        int twelve = 1237201;
        System.out.println(twelve);
        int thirteen = 1337201;
        System.out.println(thirteen);
        int fourteen = 1437201;
        System.out.println(fourteen);
        int fifteen = 1537201;
        System.out.println(fifteen);
    }
    /**
     * One more identical sequence; calling method1, method2 and method3 in turn prints forty-five
     * lines, the fifteen values three times.
     */
    public void method3() {
        int one = 137201;
        System.out.println(one);
        int two = 237201;
        System.out.println(two);
        int three = 337201;
        System.out.println(three);
        int four = 437201;
        System.out.println(four);
        int five = 537201;
        System.out.println(five);
        int six = 637201;
        System.out.println(six);
        int seven = 737201;
        System.out.println(seven);
        int eight = 837201;
        System.out.println(eight);
        int nine = 937201;
        System.out.println(nine);
        int ten = 1037201;
        System.out.println(ten);
        int eleven = 1137201;
        System.out.println(eleven);
        int twelve = 1237201;
        System.out.println(twelve);
        int thirteen = 1337201;
        System.out.println(thirteen);
        int fourteen = 1437201;
        System.out.println(fourteen);
        int fifteen = 1537201;
        System.out.println(fifteen);
    }
    /**
     * Same output as its siblings; when threads call these methods at the same time, lines from
     * different calls may interleave, as each println is a separate call on the shared stream.
     */
    public void method4() {
        int one = 137201;
        System.out.println(one);
        int two = 237201;
        System.out.println(two);
        int three = 337201;
        System.out.println(three);
        int four = 437201;
        System.out.println(four);
        int five = 537201;
        System.out.println(five);
        int six = 637201;
        System.out.println(six);
        int seven = 737201;
        System.out.println(seven);
        int eight = 837201;
        System.out.println(eight);
        int nine = 937201;
        System.out.println(nine);
        int ten = 1037201;
        System.out.println(ten);
        int eleven = 1137201;
        System.out.println(eleven);
        int twelve = 1237201;
        System.out.println(twelve);
        int thirteen = 1337201;
        System.out.println(thirteen);
        int fourteen = 1437201;
        System.out.println(fourteen);
        int fifteen = 1537201;
        System.out.println(fifteen);
    }
    /**
     * Has no parameters and reads no fields, so it prints 137201 through 1537201 identically on
     * every invocation.
     */
    public void method5() {
        int one = 137201;
        System.out.println(one);
        int two = 237201;
        System.out.println(two);
        int three = 337201;
        System.out.println(three);
        int four = 437201;
        System.out.println(four);
        int five = 537201;
        System.out.println(five);
        int six = 637201;
        System.out.println(six);
        int seven = 737201;
        System.out.println(seven);
        int eight = 837201;
        System.out.println(eight);
        int nine = 937201;
        System.out.println(nine);
        int ten = 1037201;
        System.out.println(ten);
        int eleven = 1137201;
        System.out.println(eleven);
        int twelve = 1237201;
        System.out.println(twelve);
        int thirteen = 1337201;
        System.out.println(thirteen);
        int fourteen = 1437201;
        System.out.println(fourteen);
        int fifteen = 1537201;
        System.out.println(fifteen);
    }
    /**
     * Same ascending values; because the object keeps no state, the timing of this call relative
     * to the others does not change what appears.
     */
    public void method6() {
        int one = 137201;
        System.out.println(one);
        int two = 237201;
        System.out.println(two);
        int three = 337201;
        System.out.println(three);
        int four = 437201;
        System.out.println(four);
        int five = 537201;
        System.out.println(five);
        int six = 637201;
        System.out.println(six);
        int seven = 737201;
        System.out.println(seven);
        int eight = 837201;
        System.out.println(eight);
        int nine = 937201;
        System.out.println(nine);
        int ten = 1037201;
        System.out.println(ten);
        int eleven = 1137201;
        System.out.println(eleven);
        int twelve = 1237201;
        System.out.println(twelve);
        int thirteen = 1337201;
        System.out.println(thirteen);
        int fourteen = 1437201;
        System.out.println(fourteen);
        int fifteen = 1537201;
        System.out.println(fifteen);
    }
    /**
     * Another copy of the fifteen prints; a different count or order means editing this body
     * directly, since it shares nothing with the other methods.
     */
    public void method7() {
        int one = 137201;
        System.out.println(one);
        int two = 237201;
        System.out.println(two);
        int three = 337201;
        System.out.println(three);
        int four = 437201;
        System.out.println(four);
        int five = 537201;
        System.out.println(five);
        int six = 637201;
        System.out.println(six);
        int seven = 737201;
        System.out.println(seven);
        int eight = 837201;
        System.out.println(eight);
        int nine = 937201;
        System.out.println(nine);
        int ten = 1037201;
        System.out.println(ten);
        int eleven = 1137201;
        System.out.println(eleven);
        int twelve = 1237201;
        System.out.println(twelve);
        int thirteen = 1337201;
        System.out.println(thirteen);
        int fourteen = 1437201;
        System.out.println(fourteen);
        int fifteen = 1537201;
        System.out.println(fifteen);
    }
    /**
     * Final repetition of the sequence; it returns void, so callers see its work only as text on
     * the output stream.
     */
    public void method8() {
        int one = 137201;
        System.out.println(one);
        int two = 237201;
        System.out.println(two);
        int three = 337201;
        System.out.println(three);
        int four = 437201;
        System.out.println(four);
        int five = 537201;
        System.out.println(five);
        int six = 637201;
        System.out.println(six);
        int seven = 737201;
        System.out.println(seven);
        int eight = 837201;
        System.out.println(eight);
        int nine = 937201;
        System.out.println(nine);
        int ten = 1037201;
        System.out.println(ten);
        int eleven = 1137201;
        System.out.println(eleven);
        int twelve = 1237201;
        System.out.println(twelve);
        int thirteen = 1337201;
        System.out.println(thirteen);
        int fourteen = 1437201;
        System.out.println(fourteen);
        int fifteen = 1537201;
        // PrintStream reports write failures through its error flag and checkError rather than by
        // throwing IOException, so this last print and the method complete normally even when
        // output fails.
        System.out.println(fifteen);
    }
}
