/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class declares
 * no fields, so the methods share no state, need no particular call order, and give the same
 * output however often or in whatever sequence they run. Every value follows one rule, step number
 * times 100000 plus 36937, running from 136937 up to 1536937.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no fields and no constructor arguments, the
 * implicit default constructor is enough, and one shared instance can serve every caller because
 * nothing in it changes between calls.
 */
@Component
class DrillClass36937 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to at the moment of the call, each
     * the decimal form of one local followed by the line separator; every local exists only to
     * feed the println right after it, so moving a declaration and print pair moves that line in
     * the output.
     */
    public void method1() {
        // This literal is 1 × 100000 + 36937, and each later local adds another 100000; for
        // example twelve is 12 × 100000 + 36937 = 1236937.
        int one = 136937;
        System.out.println(one);
        int two = 236937;
        System.out.println(two);
        int three = 336937;
        System.out.println(three);
        int four = 436937;
        System.out.println(four);
        int five = 536937;
        System.out.println(five);
        int six = 636937;
        System.out.println(six);
        int seven = 736937;
        System.out.println(seven);
        // Halfway point: 8 × 100000 + 36937 = 836937, so anyone checking the output can confirm
        // each line is exactly 100000 above the previous one.
        int eight = 836937;
        System.out.println(eight);
        int nine = 936937;
        System.out.println(nine);
        int ten = 1036937;
        System.out.println(ten);
        int eleven = 1136937;
        System.out.println(eleven);
        int twelve = 1236937;
        System.out.println(twelve);
        int thirteen = 1336937;
        System.out.println(thirteen);
        int fourteen = 1436937;
        System.out.println(fourteen);
        int fifteen = 1536937;
        // The largest value, 1536937, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals come near int overflow.
        System.out.println(fifteen);
    }
    /**
     * Produces exactly the same fifteen lines as method1, in the same order; the locals are
     * declared again because Java locals are scoped to their own method, and editing one method's
     * values leaves the others untouched.
     */
    public void method2() {
        int one = 136937;
        System.out.println(one);
        int two = 236937;
        System.out.println(two);
        int three = 336937;
        System.out.println(three);
        int four = 436937;
        System.out.println(four);
        int five = 536937;
        System.out.println(five);
        int six = 636937;
        System.out.println(six);
        int seven = 736937;
        System.out.println(seven);
        int eight = 836937;
        System.out.println(eight);
        int nine = 936937;
        System.out.println(nine);
        int ten = 1036937;
        System.out.println(ten);
        int eleven = 1136937;
        System.out.println(eleven);
        int twelve = 1236937;
        System.out.println(twelve);
        int thirteen = 1336937;
        System.out.println(thirteen);
        int fourteen = 1436937;
        System.out.println(fourteen);
        int fifteen = 1536937;
        System.out.println(fifteen);
    }
    /**
     * Another identical run of fifteen prints; calling method1 and then method3 writes the same
     * fifteen lines twice, thirty lines in all.
     */
    public void method3() {
        int one = 136937;
        System.out.println(one);
        int two = 236937;
        System.out.println(two);
        int three = 336937;
        System.out.println(three);
        int four = 436937;
        System.out.println(four);
        int five = 536937;
        System.out.println(five);
        int six = 636937;
        System.out.println(six);
        int seven = 736937;
        System.out.println(seven);
        int eight = 836937;
        System.out.println(eight);
        int nine = 936937;
        System.out.println(nine);
        int ten = 1036937;
        System.out.println(ten);
        int eleven = 1136937;
        System.out.println(eleven);
        int twelve = 1236937;
        System.out.println(twelve);
        int thirteen = 1336937;
        System.out.println(thirteen);
        int fourteen = 1436937;
        System.out.println(fourteen);
        int fifteen = 1536937;
        System.out.println(fifteen);
    }
    /**
     * Same output as the earlier methods; two threads calling any of these at once may interleave
     * their lines, since each println is a separate call on the shared stream.
     */
    public void method4() {
        int one = 136937;
        System.out.println(one);
        int two = 236937;
        System.out.println(two);
        int three = 336937;
        System.out.println(three);
        int four = 436937;
        System.out.println(four);
        int five = 536937;
        System.out.println(five);
        int six = 636937;
        System.out.println(six);
        int seven = 736937;
        System.out.println(seven);
        int eight = 836937;
        System.out.println(eight);
        int nine = 936937;
        System.out.println(nine);
        int ten = 1036937;
        System.out.println(ten);
        int eleven = 1136937;
        System.out.println(eleven);
        int twelve = 1236937;
        System.out.println(twelve);
        int thirteen = 1336937;
        System.out.println(thirteen);
        int fourteen = 1436937;
        System.out.println(fourteen);
        int fifteen = 1536937;
        System.out.println(fifteen);
    }
    /**
     * Identical sequence again, starting at 136937 and ending at 1536937; there is no input, so
     * nothing here depends on arguments or on the object's state.
     */
    public void method5() {
        int one = 136937;
        System.out.println(one);
        int two = 236937;
        System.out.println(two);
        int three = 336937;
        System.out.println(three);
        int four = 436937;
        System.out.println(four);
        int five = 536937;
        System.out.println(five);
        int six = 636937;
        System.out.println(six);
        int seven = 736937;
        System.out.println(seven);
        int eight = 836937;
        System.out.println(eight);
        int nine = 936937;
        System.out.println(nine);
        int ten = 1036937;
        System.out.println(ten);
        int eleven = 1136937;
        System.out.println(eleven);
        int twelve = 1236937;
        System.out.println(twelve);
        int thirteen = 1336937;
        System.out.println(thirteen);
        int fourteen = 1436937;
        System.out.println(fourteen);
        int fifteen = 1536937;
        System.out.println(fifteen);
    }
    /**
     * Writes the same fifteen ascending values; because the class holds no fields, calling this
     * before or after any other method changes nothing it prints.
     */
    public void method6() {
        int one = 136937;
        System.out.println(one);
        int two = 236937;
        System.out.println(two);
        int three = 336937;
        System.out.println(three);
        int four = 436937;
        System.out.println(four);
        int five = 536937;
        System.out.println(five);
        int six = 636937;
        System.out.println(six);
        int seven = 736937;
        System.out.println(seven);
        int eight = 836937;
        System.out.println(eight);
        int nine = 936937;
        System.out.println(nine);
        int ten = 1036937;
        System.out.println(ten);
        int eleven = 1136937;
        System.out.println(eleven);
        int twelve = 1236937;
        System.out.println(twelve);
        int thirteen = 1336937;
        System.out.println(thirteen);
        int fourteen = 1436937;
        System.out.println(fourteen);
        int fifteen = 1536937;
        System.out.println(fifteen);
    }
    /**
     * Same fifteen lines; a caller needing a different count or order must edit this body itself,
     * as nothing is shared with the other methods.
     */
    public void method7() {
        int one = 136937;
        System.out.println(one);
        int two = 236937;
        System.out.println(two);
        int three = 336937;
        System.out.println(three);
        int four = 436937;
        System.out.println(four);
        int five = 536937;
        System.out.println(five);
        int six = 636937;
        System.out.println(six);
        int seven = 736937;
        System.out.println(seven);
        int eight = 836937;
        System.out.println(eight);
        int nine = 936937;
        System.out.println(nine);
        int ten = 1036937;
        System.out.println(ten);
        int eleven = 1136937;
        System.out.println(eleven);
        int twelve = 1236937;
        System.out.println(twelve);
        int thirteen = 1336937;
        System.out.println(thirteen);
        int fourteen = 1436937;
        System.out.println(fourteen);
        int fifteen = 1536937;
        System.out.println(fifteen);
    }
    /**
     * Final copy of the fifteen-line sequence; like the rest, it returns void, so a caller
     * observes its effect only through the output stream.
     */
    public void method8() {
        int one = 136937;
        System.out.println(one);
        int two = 236937;
        System.out.println(two);
        int three = 336937;
        System.out.println(three);
        int four = 436937;
        System.out.println(four);
        int five = 536937;
        System.out.println(five);
        int six = 636937;
        System.out.println(six);
        int seven = 736937;
        System.out.println(seven);
        int eight = 836937;
        System.out.println(eight);
        int nine = 936937;
        System.out.println(nine);
        int ten = 1036937;
        System.out.println(ten);
        int eleven = 1136937;
        System.out.println(eleven);
        int twelve = 1236937;
        System.out.println(twelve);
        int thirteen = 1336937;
        System.out.println(thirteen);
        int fourteen = 1436937;
        System.out.println(fourteen);
        int fifteen = 1536937;
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // checkError reports, so this method returns normally even if the line is lost.
        System.out.println(fifteen);
    }
}
