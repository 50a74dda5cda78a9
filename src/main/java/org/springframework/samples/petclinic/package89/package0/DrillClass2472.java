/*
 * Prints fixed integer constants to standard output and does nothing else: eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. The
 * class has no fields, and the methods call no other code in the document. No state is shared, so
 * the methods can be called in any order and any number of times with identical output. Spring
 * registers the class as a bean through its stereotype annotation, and nothing is printed until
 * some caller invokes one of the methods on that bean or on an instance it creates.
 */
package org.springframework.samples.petclinic.package89.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates
 * and holds an instance. Because the class is package-private, only code in this package can name
 * its type to receive that bean.
 */
@Component
class DrillClass2472 {
    /**
     * Writes fifteen lines to standard output. Each value is its position times 10000 plus 2472,
     * so the first is 1 × 10000 + 2472 = 12472 and the last is 15 × 10000 + 2472 = 152472.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so the order of the println calls
        // alone fixes the order of the output lines.
        int first = 12472;
        System.out.println(first);
        int second = 22472;
        System.out.println(second);
        int third = 32472;
        System.out.println(third);
        int fourth = 42472;
        System.out.println(fourth);
        int fifth = 52472;
        System.out.println(fifth);
        int sixth = 62472;
        System.out.println(sixth);
        int seventh = 72472;
        System.out.println(seventh);
        int eighth = 82472;
        System.out.println(eighth);
        int ninth = 92472;
        System.out.println(ninth);
        // From the tenth position on, the multiplier has two digits: 10 × 10000 + 2472 = 102472.
        // The largest value, 152472, stays far below the int limit, so the literals need no long
        // type.
        int tenth = 102472;
        System.out.println(tenth);
        int eleventh = 112472;
        System.out.println(eleventh);
        int twelfth = 122472;
        System.out.println(twelfth);
        int thirteenth = 132472;
        System.out.println(thirteenth);
        int fourteenth = 142472;
        System.out.println(fourteenth);
        // After this fifteenth line the method returns without a result, so a caller has nothing
        // to check besides the printed text.
        int fifteenth = 152472;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The constants are written out
     * separately here, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int first = 12472;
        System.out.println(first);
        // Consecutive values differ by 10000, as 22472 − 12472 = 10000 shows.
        int second = 22472;
        System.out.println(second);
        int third = 32472;
        System.out.println(third);
        int fourth = 42472;
        System.out.println(fourth);
        int fifth = 52472;
        System.out.println(fifth);
        int sixth = 62472;
        System.out.println(sixth);
        int seventh = 72472;
        System.out.println(seventh);
        int eighth = 82472;
        System.out.println(eighth);
        int ninth = 92472;
        System.out.println(ninth);
        int tenth = 102472;
        System.out.println(tenth);
        int eleventh = 112472;
        System.out.println(eleventh);
        int twelfth = 122472;
        System.out.println(twelfth);
        int thirteenth = 132472;
        System.out.println(thirteenth);
        int fourteenth = 142472;
        System.out.println(fourteenth);
        int fifteenth = 152472;
        System.out.println(fifteenth);
    }

    /**
     * Another identical printer of the fifteen values; calling method1 and then method3 yields
     * thirty lines, the sequence printed twice.
     */
    public void method3() {
        int first = 12472;
        System.out.println(first);
        int second = 22472;
        System.out.println(second);
        int third = 32472;
        System.out.println(third);
        int fourth = 42472;
        System.out.println(fourth);
        int fifth = 52472;
        System.out.println(fifth);
        int sixth = 62472;
        System.out.println(sixth);
        int seventh = 72472;
        System.out.println(seventh);
        int eighth = 82472;
        System.out.println(eighth);
        int ninth = 92472;
        System.out.println(ninth);
        int tenth = 102472;
        System.out.println(tenth);
        int eleventh = 112472;
        System.out.println(eleventh);
        int twelfth = 122472;
        System.out.println(twelfth);
        int thirteenth = 132472;
        System.out.println(thirteenth);
        int fourteenth = 142472;
        System.out.println(fourteenth);
        int fifteenth = 152472;
        System.out.println(fifteenth);
    }

    /**
     * Same output as the other methods: 12472 up to 152472, one per line, with no input and no
     * return value to vary it.
     */
    public void method4() {
        int first = 12472;
        System.out.println(first);
        int second = 22472;
        System.out.println(second);
        int third = 32472;
        System.out.println(third);
        int fourth = 42472;
        System.out.println(fourth);
        int fifth = 52472;
        System.out.println(fifth);
        int sixth = 62472;
        System.out.println(sixth);
        int seventh = 72472;
        System.out.println(seventh);
        int eighth = 82472;
        System.out.println(eighth);
        int ninth = 92472;
        System.out.println(ninth);
        int tenth = 102472;
        System.out.println(tenth);
        int eleventh = 112472;
        System.out.println(eleventh);
        int twelfth = 122472;
        System.out.println(twelfth);
        int thirteenth = 132472;
        System.out.println(thirteenth);
        int fourteenth = 142472;
        System.out.println(fourteenth);
        int fifteenth = 152472;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fixed sequence again. Since no field is read or written, one instance can serve
     * concurrent callers, though their lines may interleave on the shared standard output.
     */
    public void method5() {
        int first = 12472;
        System.out.println(first);
        int second = 22472;
        System.out.println(second);
        int third = 32472;
        System.out.println(third);
        int fourth = 42472;
        System.out.println(fourth);
        int fifth = 52472;
        System.out.println(fifth);
        int sixth = 62472;
        System.out.println(sixth);
        int seventh = 72472;
        System.out.println(seventh);
        int eighth = 82472;
        System.out.println(eighth);
        int ninth = 92472;
        System.out.println(ninth);
        int tenth = 102472;
        System.out.println(tenth);
        int eleventh = 112472;
        System.out.println(eleventh);
        int twelfth = 122472;
        System.out.println(twelfth);
        int thirteenth = 132472;
        System.out.println(thirteenth);
        int fourteenth = 142472;
        System.out.println(fourteenth);
        int fifteenth = 152472;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the fifteen-line sequence; any of the eight methods can stand in for another, as
     * their bodies match value for value.
     */
    public void method6() {
        int first = 12472;
        System.out.println(first);
        int second = 22472;
        System.out.println(second);
        int third = 32472;
        System.out.println(third);
        int fourth = 42472;
        System.out.println(fourth);
        int fifth = 52472;
        System.out.println(fifth);
        int sixth = 62472;
        System.out.println(sixth);
        int seventh = 72472;
        System.out.println(seventh);
        int eighth = 82472;
        System.out.println(eighth);
        int ninth = 92472;
        System.out.println(ninth);
        int tenth = 102472;
        System.out.println(tenth);
        int eleventh = 112472;
        System.out.println(eleventh);
        int twelfth = 122472;
        System.out.println(twelfth);
        int thirteenth = 132472;
        System.out.println(thirteenth);
        int fourteenth = 142472;
        System.out.println(fourteenth);
        int fifteenth = 152472;
        System.out.println(fifteenth);
    }

    /**
     * Prints 12472 through 152472; the eighth value here, 8 × 10000 + 2472 = 82472, sits in the
     * middle of the sequence.
     */
    public void method7() {
        int first = 12472;
        System.out.println(first);
        int second = 22472;
        System.out.println(second);
        int third = 32472;
        System.out.println(third);
        int fourth = 42472;
        System.out.println(fourth);
        int fifth = 52472;
        System.out.println(fifth);
        int sixth = 62472;
        System.out.println(sixth);
        int seventh = 72472;
        System.out.println(seventh);
        int eighth = 82472;
        System.out.println(eighth);
        int ninth = 92472;
        System.out.println(ninth);
        int tenth = 102472;
        System.out.println(tenth);
        int eleventh = 112472;
        System.out.println(eleventh);
        int twelfth = 122472;
        System.out.println(twelfth);
        int thirteenth = 132472;
        System.out.println(thirteenth);
        int fourteenth = 142472;
        System.out.println(fourteenth);
        int fifteenth = 152472;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods and identical to them. The class ends after it with no fields,
     * constructors or helpers, so Java supplies the default no-argument constructor that Spring
     * uses.
     */
    public void method8() {
        int first = 12472;
        System.out.println(first);
        int second = 22472;
        System.out.println(second);
        int third = 32472;
        System.out.println(third);
        int fourth = 42472;
        System.out.println(fourth);
        int fifth = 52472;
        System.out.println(fifth);
        int sixth = 62472;
        System.out.println(sixth);
        int seventh = 72472;
        System.out.println(seventh);
        int eighth = 82472;
        System.out.println(eighth);
        int ninth = 92472;
        System.out.println(ninth);
        int tenth = 102472;
        System.out.println(tenth);
        int eleventh = 112472;
        System.out.println(eleventh);
        int twelfth = 122472;
        System.out.println(twelfth);
        int thirteenth = 132472;
        System.out.println(thirteenth);
        int fourteenth = 142472;
        System.out.println(fourteenth);
        int fifteenth = 152472;
        System.out.println(fifteenth);
    }
}
