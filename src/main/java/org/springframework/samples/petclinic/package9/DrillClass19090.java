/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, each
 * writing the same fifteen values, one per line. No fields exist, so methods share no state and
 * may be called in any order or repeatedly with identical output. Each value lives in a local int
 * and goes directly to System.out.println. Nothing is read as input, returned or thrown as a
 * checked exception.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, a singleton by
 * Spring's default scope; its package-private access limits direct references to code in the same
 * package.
 */
@Component
class DrillClass19090 {
    /**
     * Emits fifteen lines, 119090 for value1 through 1519090 for value15, each variable printed
     * immediately after it is assigned, so output order matches source order.
     */
    public void method1() {
       // The constants range from 119090 to 1519090, well within int's limit of 2147483647, so
       // none overflows.
       int value1 = 119090;
       // println(int) writes the text of String.valueOf(int), so 119090 prints as six digits
       // without separators, then the line separator.
       System.out.println(value1);
       int value2 = 219090;
       System.out.println(value2);
       int value3 = 319090;
       System.out.println(value3);
       int value4 = 419090;
       System.out.println(value4);
       int value5 = 519090;
       System.out.println(value5);
       int value6 = 619090;
       System.out.println(value6);
       int value7 = 719090;
       System.out.println(value7);
       int value8 = 819090;
       System.out.println(value8);
       int value9 = 919090;
       System.out.println(value9);
       // From value10 on, the constants have seven digits, 1019090 here, whereas value1 to value9
       // have six, so line widths differ.
       int value10 = 1019090;
       System.out.println(value10);
       int value11 = 1119090;
       System.out.println(value11);
       int value12 = 1219090;
       System.out.println(value12);
       int value13 = 1319090;
       System.out.println(value13);
       int value14 = 1419090;
       System.out.println(value14);
       int value15 = 1519090;
       // Last line of this method's output; after it the method returns with no value and no
       // retained state.
       System.out.println(value15);
    }
    /**
     * Outputs exactly the fifteen lines method1 does; running method1 then method2 prints thirty
     * lines with the block repeated.
     */
    public void method2() {
       int value1 = 119090;
       System.out.println(value1);
       int value2 = 219090;
       System.out.println(value2);
       int value3 = 319090;
       System.out.println(value3);
       int value4 = 419090;
       System.out.println(value4);
       int value5 = 519090;
       System.out.println(value5);
       int value6 = 619090;
       System.out.println(value6);
       int value7 = 719090;
       System.out.println(value7);
       int value8 = 819090;
       System.out.println(value8);
       int value9 = 919090;
       System.out.println(value9);
       int value10 = 1019090;
       System.out.println(value10);
       int value11 = 1119090;
       System.out.println(value11);
       int value12 = 1219090;
       System.out.println(value12);
       int value13 = 1319090;
       System.out.println(value13);
       int value14 = 1419090;
       System.out.println(value14);
       int value15 = 1519090;
       System.out.println(value15);
    }
    /**
     * Its output cannot depend on earlier calls, since the class holds no fields and the method
     * takes no arguments; results appear only as text on System.out.
     */
    public void method3() {
       int value1 = 119090;
       System.out.println(value1);
       int value2 = 219090;
       System.out.println(value2);
       int value3 = 319090;
       System.out.println(value3);
       int value4 = 419090;
       System.out.println(value4);
       int value5 = 519090;
       System.out.println(value5);
       int value6 = 619090;
       System.out.println(value6);
       int value7 = 719090;
       System.out.println(value7);
       int value8 = 819090;
       System.out.println(value8);
       int value9 = 919090;
       System.out.println(value9);
       int value10 = 1019090;
       System.out.println(value10);
       int value11 = 1119090;
       System.out.println(value11);
       int value12 = 1219090;
       System.out.println(value12);
       int value13 = 1319090;
       System.out.println(value13);
       int value14 = 1419090;
       System.out.println(value14);
       int value15 = 1519090;
       System.out.println(value15);
    }
    /**
     * The locals value1 to value15 belong to this method alone, so changing one here leaves the
     * same-named variables in the other methods untouched.
     */
    public void method4() {
       int value1 = 119090;
       System.out.println(value1);
       int value2 = 219090;
       System.out.println(value2);
       int value3 = 319090;
       System.out.println(value3);
       int value4 = 419090;
       System.out.println(value4);
       int value5 = 519090;
       System.out.println(value5);
       int value6 = 619090;
       System.out.println(value6);
       int value7 = 719090;
       System.out.println(value7);
       int value8 = 819090;
       System.out.println(value8);
       int value9 = 919090;
       System.out.println(value9);
       int value10 = 1019090;
       System.out.println(value10);
       int value11 = 1119090;
       System.out.println(value11);
       int value12 = 1219090;
       System.out.println(value12);
       int value13 = 1319090;
       System.out.println(value13);
       int value14 = 1419090;
       System.out.println(value14);
       int value15 = 1519090;
       System.out.println(value15);
    }
    /**
     * Output follows whatever stream System.setOut last installed; PrintStream reports write
     * failures through its error flag rather than an IOException.
     */
    public void method5() {
       int value1 = 119090;
       System.out.println(value1);
       int value2 = 219090;
       System.out.println(value2);
       int value3 = 319090;
       System.out.println(value3);
       int value4 = 419090;
       System.out.println(value4);
       int value5 = 519090;
       System.out.println(value5);
       int value6 = 619090;
       System.out.println(value6);
       int value7 = 719090;
       System.out.println(value7);
       int value8 = 819090;
       System.out.println(value8);
       int value9 = 919090;
       System.out.println(value9);
       int value10 = 1019090;
       System.out.println(value10);
       int value11 = 1119090;
       System.out.println(value11);
       int value12 = 1219090;
       System.out.println(value12);
       int value13 = 1319090;
       System.out.println(value13);
       int value14 = 1419090;
       System.out.println(value14);
       int value15 = 1519090;
       System.out.println(value15);
    }
    /**
     * Several threads may call this on the shared bean; they share no instance state, but their
     * lines all go to System.out and may interleave.
     */
    public void method6() {
       int value1 = 119090;
       System.out.println(value1);
       int value2 = 219090;
       System.out.println(value2);
       int value3 = 319090;
       System.out.println(value3);
       int value4 = 419090;
       System.out.println(value4);
       int value5 = 519090;
       System.out.println(value5);
       int value6 = 619090;
       System.out.println(value6);
       int value7 = 719090;
       System.out.println(value7);
       int value8 = 819090;
       System.out.println(value8);
       int value9 = 919090;
       System.out.println(value9);
       int value10 = 1019090;
       System.out.println(value10);
       int value11 = 1119090;
       System.out.println(value11);
       int value12 = 1219090;
       System.out.println(value12);
       int value13 = 1319090;
       System.out.println(value13);
       int value14 = 1419090;
       System.out.println(value14);
       int value15 = 1519090;
       System.out.println(value15);
    }
    /**
     * One call traced: line one is 119090, line ten 1019090, line fifteen 1519090.
     */
    public void method7() {
       int value1 = 119090;
       System.out.println(value1);
       int value2 = 219090;
       System.out.println(value2);
       int value3 = 319090;
       System.out.println(value3);
       int value4 = 419090;
       System.out.println(value4);
       int value5 = 519090;
       System.out.println(value5);
       int value6 = 619090;
       System.out.println(value6);
       int value7 = 719090;
       System.out.println(value7);
       int value8 = 819090;
       System.out.println(value8);
       int value9 = 919090;
       System.out.println(value9);
       int value10 = 1019090;
       System.out.println(value10);
       int value11 = 1119090;
       System.out.println(value11);
       int value12 = 1219090;
       System.out.println(value12);
       int value13 = 1319090;
       System.out.println(value13);
       int value14 = 1419090;
       System.out.println(value14);
       int value15 = 1519090;
       System.out.println(value15);
    }
    /**
     * Fixed cost of fifteen println calls, independent of any caller state or earlier call.
     */
    public void method8() {
       int value1 = 119090;
       System.out.println(value1);
       int value2 = 219090;
       System.out.println(value2);
       int value3 = 319090;
       System.out.println(value3);
       int value4 = 419090;
       System.out.println(value4);
       int value5 = 519090;
       System.out.println(value5);
       int value6 = 619090;
       System.out.println(value6);
       int value7 = 719090;
       System.out.println(value7);
       int value8 = 819090;
       System.out.println(value8);
       int value9 = 919090;
       System.out.println(value9);
       int value10 = 1019090;
       System.out.println(value10);
       int value11 = 1119090;
       System.out.println(value11);
       int value12 = 1219090;
       System.out.println(value12);
       int value13 = 1319090;
       System.out.println(value13);
       int value14 = 1419090;
       System.out.println(value14);
       int value15 = 1519090;
       System.out.println(value15);
    }
}
