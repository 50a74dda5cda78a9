/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class is
 * annotated for component scanning, so a Spring context that scans this package creates an
 * instance of it. Each of its eight public methods writes the same fifteen values, one per line,
 * in ascending order. The methods hold no fields and share no state beyond System.out, so they can
 * be called in any order and any number of times with identical output. Each value is its position
 * times 100000 plus 26725.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. No constructor is declared, so
 * Spring instantiates it through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass26725 {

    /**
     * Writes 126725 through 1526725 to standard output, fifteen lines in all. Each value is held
     * in its own local only long enough to be printed, so reordering or removing a pair changes
     * exactly that one line of output.
     */
    public void method1() {
        // The first literal sets the pattern the rest follow: index 1 gives 1 * 100000 + 26725 =
        // 126725.
        int value1 = 126725;
        System.out.println(value1);
        int value2 = 226725;
        System.out.println(value2);
        int value3 = 326725;
        System.out.println(value3);
        int value4 = 426725;
        System.out.println(value4);
        int value5 = 526725;
        System.out.println(value5);
        int value6 = 626725;
        System.out.println(value6);
        int value7 = 726725;
        System.out.println(value7);
        int value8 = 826725;
        System.out.println(value8);
        int value9 = 926725;
        System.out.println(value9);
        // From index 10 the values gain a seventh digit (10 * 100000 + 26725 = 1026725). They stay
        // far below the int maximum of 2147483647, and a literal above that maximum would not
        // compile.
        int value10 = 1026725;
        System.out.println(value10);
        int value11 = 1126725;
        System.out.println(value11);
        int value12 = 1226725;
        System.out.println(value12);
        int value13 = 1326725;
        System.out.println(value13);
        int value14 = 1426725;
        System.out.println(value14);
        // The last value, 1526725, ends the method. A write failure on System.out does not throw
        // here, because PrintStream records it in an error flag instead.
        int value15 = 1526725;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, value for value, so callers can use either
     * without any visible difference in output.
     */
    public void method2() {
        int value1 = 126725;
        System.out.println(value1);
        int value2 = 226725;
        System.out.println(value2);
        int value3 = 326725;
        System.out.println(value3);
        int value4 = 426725;
        System.out.println(value4);
        int value5 = 526725;
        System.out.println(value5);
        int value6 = 626725;
        System.out.println(value6);
        int value7 = 726725;
        System.out.println(value7);
        int value8 = 826725;
        System.out.println(value8);
        int value9 = 926725;
        System.out.println(value9);
        int value10 = 1026725;
        System.out.println(value10);
        int value11 = 1126725;
        System.out.println(value11);
        int value12 = 1226725;
        System.out.println(value12);
        int value13 = 1326725;
        System.out.println(value13);
        int value14 = 1426725;
        System.out.println(value14);
        int value15 = 1526725;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. Since each call prints directly and keeps nothing, running it
     * from several threads at once can interleave its lines with those of other calls.
     */
    public void method3() {
        int value1 = 126725;
        System.out.println(value1);
        int value2 = 226725;
        System.out.println(value2);
        int value3 = 326725;
        System.out.println(value3);
        int value4 = 426725;
        System.out.println(value4);
        int value5 = 526725;
        System.out.println(value5);
        int value6 = 626725;
        System.out.println(value6);
        int value7 = 726725;
        System.out.println(value7);
        int value8 = 826725;
        System.out.println(value8);
        int value9 = 926725;
        System.out.println(value9);
        int value10 = 1026725;
        System.out.println(value10);
        int value11 = 1126725;
        System.out.println(value11);
        int value12 = 1226725;
        System.out.println(value12);
        int value13 = 1326725;
        System.out.println(value13);
        int value14 = 1426725;
        System.out.println(value14);
        int value15 = 1526725;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. A change to one method's literals is not mirrored
     * in the others, so keeping the output identical means editing all eight.
     */
    public void method4() {
        int value1 = 126725;
        System.out.println(value1);
        int value2 = 226725;
        System.out.println(value2);
        int value3 = 326725;
        System.out.println(value3);
        int value4 = 426725;
        System.out.println(value4);
        int value5 = 526725;
        System.out.println(value5);
        int value6 = 626725;
        System.out.println(value6);
        int value7 = 726725;
        System.out.println(value7);
        int value8 = 826725;
        System.out.println(value8);
        int value9 = 926725;
        System.out.println(value9);
        int value10 = 1026725;
        System.out.println(value10);
        int value11 = 1126725;
        System.out.println(value11);
        int value12 = 1226725;
        System.out.println(value12);
        int value13 = 1326725;
        System.out.println(value13);
        int value14 = 1426725;
        System.out.println(value14);
        int value15 = 1526725;
        System.out.println(value15);
    }

    /**
     * Prints 126725 up to 1526725 in steps of 100000, the same as each sibling method.
     */
    public void method5() {
        int value1 = 126725;
        System.out.println(value1);
        int value2 = 226725;
        System.out.println(value2);
        int value3 = 326725;
        System.out.println(value3);
        int value4 = 426725;
        System.out.println(value4);
        int value5 = 526725;
        System.out.println(value5);
        int value6 = 626725;
        System.out.println(value6);
        int value7 = 726725;
        System.out.println(value7);
        int value8 = 826725;
        System.out.println(value8);
        int value9 = 926725;
        System.out.println(value9);
        int value10 = 1026725;
        System.out.println(value10);
        int value11 = 1126725;
        System.out.println(value11);
        int value12 = 1226725;
        System.out.println(value12);
        int value13 = 1326725;
        System.out.println(value13);
        int value14 = 1426725;
        System.out.println(value14);
        int value15 = 1526725;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out rather than through a logger, so logging levels and
     * appenders have no effect on these lines.
     */
    public void method6() {
        int value1 = 126725;
        System.out.println(value1);
        int value2 = 226725;
        System.out.println(value2);
        int value3 = 326725;
        System.out.println(value3);
        int value4 = 426725;
        System.out.println(value4);
        int value5 = 526725;
        System.out.println(value5);
        int value6 = 626725;
        System.out.println(value6);
        int value7 = 726725;
        System.out.println(value7);
        int value8 = 826725;
        System.out.println(value8);
        int value9 = 926725;
        System.out.println(value9);
        int value10 = 1026725;
        System.out.println(value10);
        int value11 = 1126725;
        System.out.println(value11);
        int value12 = 1226725;
        System.out.println(value12);
        int value13 = 1326725;
        System.out.println(value13);
        int value14 = 1426725;
        System.out.println(value14);
        int value15 = 1526725;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The method is public but the class is package-private, so code outside
     * this package cannot declare a variable of this type.
     */
    public void method7() {
        int value1 = 126725;
        System.out.println(value1);
        int value2 = 226725;
        System.out.println(value2);
        int value3 = 326725;
        System.out.println(value3);
        int value4 = 426725;
        System.out.println(value4);
        int value5 = 526725;
        System.out.println(value5);
        int value6 = 626725;
        System.out.println(value6);
        int value7 = 726725;
        System.out.println(value7);
        int value8 = 826725;
        System.out.println(value8);
        int value9 = 926725;
        System.out.println(value9);
        int value10 = 1026725;
        System.out.println(value10);
        int value11 = 1126725;
        System.out.println(value11);
        int value12 = 1226725;
        System.out.println(value12);
        int value13 = 1326725;
        System.out.println(value13);
        int value14 = 1426725;
        System.out.println(value14);
        int value15 = 1526725;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Like the rest it takes no arguments, so there is no null, empty
     * or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 126725;
        System.out.println(value1);
        int value2 = 226725;
        System.out.println(value2);
        int value3 = 326725;
        System.out.println(value3);
        int value4 = 426725;
        System.out.println(value4);
        int value5 = 526725;
        System.out.println(value5);
        int value6 = 626725;
        System.out.println(value6);
        int value7 = 726725;
        System.out.println(value7);
        int value8 = 826725;
        System.out.println(value8);
        int value9 = 926725;
        System.out.println(value9);
        int value10 = 1026725;
        System.out.println(value10);
        int value11 = 1126725;
        System.out.println(value11);
        int value12 = 1226725;
        System.out.println(value12);
        int value13 = 1326725;
        System.out.println(value13);
        int value14 = 1426725;
        System.out.println(value14);
        int value15 = 1526725;
        System.out.println(value15);
    }
}
