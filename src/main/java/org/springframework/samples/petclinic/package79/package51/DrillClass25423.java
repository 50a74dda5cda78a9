/*
 * Registers a stateless Spring bean whose eight public no-argument methods each write the same
 * fixed run of fifteen integers to standard output, one per line. Nothing is read or returned:
 * every method assigns an int literal to a fresh local, prints it, and moves on, so the console is
 * the only observable effect. The class holds no fields, so calls share no state and can happen in
 * any order or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package79.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class even though it is package-private, and Spring builds it
 * through the implicit no-argument constructor; with no fields and no lifecycle hooks,
 * construction does nothing visible and no output appears until a caller invokes a method.
 */
@Component
class DrillClass25423 {
    
    /**
     * Prints fifteen lines in ascending order, where each value is its index times 100000 plus
     * 25423: value1 is 125423, value15 is 1525423, and consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // Each literal is printed right after it is assigned and the local is never read again, so
        // moving an assignment and print pair only changes the order of the output lines.
        int value1 = 125423;
        System.out.println(value1);
        int value2 = 225423;
        System.out.println(value2);
        int value3 = 325423;
        System.out.println(value3);
        int value4 = 425423;
        System.out.println(value4);
        int value5 = 525423;
        System.out.println(value5);
        int value6 = 625423;
        System.out.println(value6);
        int value7 = 725423;
        System.out.println(value7);
        int value8 = 825423;
        System.out.println(value8);
        int value9 = 925423;
        System.out.println(value9);
        // The printed number grows from six digits to seven here: 10 * 100000 + 25423 = 1025423,
        // so anything reading the output as fixed-width text sees the width change on the tenth
        // line.
        int value10 = 1025423;
        System.out.println(value10);
        int value11 = 1125423;
        System.out.println(value11);
        int value12 = 1225423;
        System.out.println(value12);
        int value13 = 1325423;
        System.out.println(value13);
        int value14 = 1425423;
        System.out.println(value14);
        // The largest value, 1525423, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow or needs a long.
        int value15 = 1525423;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same lines as method1; each method holds its own copy of the literals, so
     * editing one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 125423;
        System.out.println(value1);
        int value2 = 225423;
        System.out.println(value2);
        int value3 = 325423;
        System.out.println(value3);
        int value4 = 425423;
        System.out.println(value4);
        int value5 = 525423;
        System.out.println(value5);
        int value6 = 625423;
        System.out.println(value6);
        int value7 = 725423;
        System.out.println(value7);
        int value8 = 825423;
        System.out.println(value8);
        int value9 = 925423;
        System.out.println(value9);
        int value10 = 1025423;
        System.out.println(value10);
        int value11 = 1125423;
        System.out.println(value11);
        int value12 = 1225423;
        System.out.println(value12);
        int value13 = 1325423;
        System.out.println(value13);
        int value14 = 1425423;
        System.out.println(value14);
        int value15 = 1525423;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen-line sequence as method1; PrintStream.println does not throw IOException, and a
     * failed write only sets the stream's error flag, so a failure is not reported to the caller.
     */
    public void method3() {
        int value1 = 125423;
        System.out.println(value1);
        int value2 = 225423;
        System.out.println(value2);
        int value3 = 325423;
        System.out.println(value3);
        int value4 = 425423;
        System.out.println(value4);
        int value5 = 525423;
        System.out.println(value5);
        int value6 = 625423;
        System.out.println(value6);
        int value7 = 725423;
        System.out.println(value7);
        int value8 = 825423;
        System.out.println(value8);
        int value9 = 925423;
        System.out.println(value9);
        int value10 = 1025423;
        System.out.println(value10);
        int value11 = 1125423;
        System.out.println(value11);
        int value12 = 1225423;
        System.out.println(value12);
        int value13 = 1325423;
        System.out.println(value13);
        int value14 = 1425423;
        System.out.println(value14);
        int value15 = 1525423;
        System.out.println(value15);
    }
    
    /**
     * Repeats the method1 sequence; nothing is returned, so a test can only observe it by
     * capturing the console, for example by swapping the stream with System.setOut before the
     * call.
     */
    public void method4() {
        int value1 = 125423;
        System.out.println(value1);
        int value2 = 225423;
        System.out.println(value2);
        int value3 = 325423;
        System.out.println(value3);
        int value4 = 425423;
        System.out.println(value4);
        int value5 = 525423;
        System.out.println(value5);
        int value6 = 625423;
        System.out.println(value6);
        int value7 = 725423;
        System.out.println(value7);
        int value8 = 825423;
        System.out.println(value8);
        int value9 = 925423;
        System.out.println(value9);
        int value10 = 1025423;
        System.out.println(value10);
        int value11 = 1125423;
        System.out.println(value11);
        int value12 = 1225423;
        System.out.println(value12);
        int value13 = 1325423;
        System.out.println(value13);
        int value14 = 1425423;
        System.out.println(value14);
        int value15 = 1525423;
        System.out.println(value15);
    }
    
    /**
     * Emits the same fifteen lines; because there are no fields, the Spring-managed instance and
     * any other instance of this class produce identical output.
     */
    public void method5() {
        int value1 = 125423;
        System.out.println(value1);
        int value2 = 225423;
        System.out.println(value2);
        int value3 = 325423;
        System.out.println(value3);
        int value4 = 425423;
        System.out.println(value4);
        int value5 = 525423;
        System.out.println(value5);
        int value6 = 625423;
        System.out.println(value6);
        int value7 = 725423;
        System.out.println(value7);
        int value8 = 825423;
        System.out.println(value8);
        int value9 = 925423;
        System.out.println(value9);
        int value10 = 1025423;
        System.out.println(value10);
        int value11 = 1125423;
        System.out.println(value11);
        int value12 = 1225423;
        System.out.println(value12);
        int value13 = 1325423;
        System.out.println(value13);
        int value14 = 1425423;
        System.out.println(value14);
        int value15 = 1525423;
        System.out.println(value15);
    }
    
    /**
     * Same sequence; each println adds the platform line separator, so the fifteen calls give
     * fifteen separate lines.
     */
    public void method6() {
        int value1 = 125423;
        System.out.println(value1);
        int value2 = 225423;
        System.out.println(value2);
        int value3 = 325423;
        System.out.println(value3);
        int value4 = 425423;
        System.out.println(value4);
        int value5 = 525423;
        System.out.println(value5);
        int value6 = 625423;
        System.out.println(value6);
        int value7 = 725423;
        System.out.println(value7);
        int value8 = 825423;
        System.out.println(value8);
        int value9 = 925423;
        System.out.println(value9);
        int value10 = 1025423;
        System.out.println(value10);
        int value11 = 1125423;
        System.out.println(value11);
        int value12 = 1225423;
        System.out.println(value12);
        int value13 = 1325423;
        System.out.println(value13);
        int value14 = 1425423;
        System.out.println(value14);
        int value15 = 1525423;
        System.out.println(value15);
    }
    
    /**
     * Same output as method1; the names value1 to value15 can repeat in every method because each
     * local exists only inside its own method body.
     */
    public void method7() {
        int value1 = 125423;
        System.out.println(value1);
        int value2 = 225423;
        System.out.println(value2);
        int value3 = 325423;
        System.out.println(value3);
        int value4 = 425423;
        System.out.println(value4);
        int value5 = 525423;
        System.out.println(value5);
        int value6 = 625423;
        System.out.println(value6);
        int value7 = 725423;
        System.out.println(value7);
        int value8 = 825423;
        System.out.println(value8);
        int value9 = 925423;
        System.out.println(value9);
        int value10 = 1025423;
        System.out.println(value10);
        int value11 = 1125423;
        System.out.println(value11);
        int value12 = 1225423;
        System.out.println(value12);
        int value13 = 1325423;
        System.out.println(value13);
        int value14 = 1425423;
        System.out.println(value14);
        int value15 = 1525423;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight copies; calling all eight in turn prints 120 lines, made of the run from
     * 125423 to 1525423 repeated eight times.
     */
    public void method8() {
        int value1 = 125423;
        System.out.println(value1);
        int value2 = 225423;
        System.out.println(value2);
        int value3 = 325423;
        System.out.println(value3);
        int value4 = 425423;
        System.out.println(value4);
        int value5 = 525423;
        System.out.println(value5);
        int value6 = 625423;
        System.out.println(value6);
        int value7 = 725423;
        System.out.println(value7);
        int value8 = 825423;
        System.out.println(value8);
        int value9 = 925423;
        System.out.println(value9);
        int value10 = 1025423;
        System.out.println(value10);
        int value11 = 1125423;
        System.out.println(value11);
        int value12 = 1225423;
        System.out.println(value12);
        int value13 = 1325423;
        System.out.println(value13);
        int value14 = 1425423;
        System.out.println(value14);
        int value15 = 1525423;
        System.out.println(value15);
    }
    
}
