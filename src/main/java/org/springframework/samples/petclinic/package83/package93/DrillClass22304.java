/*
 * Emits a fixed series of integers to standard output, fifteen lines for each of eight public
 * methods that take no parameters and return nothing. The class has no fields, so calls share
 * nothing and can run in any order with the same result each time. Every method prints 122304 up
 * to 1522304 in steps of 100000, so all of them produce the same sequence. The @Component
 * annotation makes the class a Spring bean found by component scanning, and code in the same
 * package can call its methods.
 */
package org.springframework.samples.petclinic.package83.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning still instantiates a package-private class, but only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass22304 {
    /**
     * Prints 122304 to 1522304 with fifteen separate println calls. Each int literal is far from
     * Integer.MAX_VALUE, so no arithmetic or overflow happens before printing.
     */
    public void method1() {
        int first = 122304;
        // The int overload of println prints the decimal digits followed by a line separator, so
        // the first output line is 122304.
        System.out.println( first );
        int second = 222304;
        System.out.println( second );
        int third = 322304;
        System.out.println( third );
        int fourth = 422304;
        System.out.println( fourth );
        int fifth = 522304;
        System.out.println( fifth );
        int sixth = 622304;
        System.out.println( sixth );
        int seventh = 722304;
        System.out.println( seventh );
        int eighth = 822304;
        System.out.println( eighth );
        // The ninth value is 9 × 100000 + 22304 = 922304, one step of 100000 above the eighth
        // value, 822304.
        int ninth = 922304;
        System.out.println( ninth );
        int tenth = 1022304;
        System.out.println( tenth );
        int eleventh = 1122304;
        System.out.println( eleventh );
        int twelfth = 1222304;
        System.out.println( twelfth );
        int thirteenth = 1322304;
        System.out.println( thirteenth );
        int fourteenth = 1422304;
        System.out.println( fourteenth );
        // The final value is 15 × 100000 + 22304 = 1522304, the largest in the sequence.
        int fifteenth = 1522304;
        System.out.println( fifteenth );
    }
    /**
     * Prints exactly the lines method1 prints, and its locals are separate from those in method1
     * despite the shared names.
     */
    public void method2() {
        int first = 122304;
        System.out.println( first );
        int second = 222304;
        System.out.println( second );
        int third = 322304;
        System.out.println( third );
        int fourth = 422304;
        System.out.println( fourth );
        int fifth = 522304;
        System.out.println( fifth );
        int sixth = 622304;
        System.out.println( sixth );
        int seventh = 722304;
        System.out.println( seventh );
        int eighth = 822304;
        System.out.println( eighth );
        int ninth = 922304;
        System.out.println( ninth );
        int tenth = 1022304;
        System.out.println( tenth );
        int eleventh = 1122304;
        System.out.println( eleventh );
        int twelfth = 1222304;
        System.out.println( twelfth );
        int thirteenth = 1322304;
        System.out.println( thirteenth );
        int fourteenth = 1422304;
        System.out.println( fourteenth );
        int fifteenth = 1522304;
        System.out.println( fifteenth );
    }
    /**
     * Prints the same fifteen lines again and reads no fields, so its output does not depend on
     * any earlier call.
     */
    public void method3() {
        int first = 122304;
        System.out.println( first );
        int second = 222304;
        System.out.println( second );
        int third = 322304;
        System.out.println( third );
        int fourth = 422304;
        System.out.println( fourth );
        int fifth = 522304;
        System.out.println( fifth );
        int sixth = 622304;
        System.out.println( sixth );
        int seventh = 722304;
        System.out.println( seventh );
        int eighth = 822304;
        System.out.println( eighth );
        int ninth = 922304;
        System.out.println( ninth );
        int tenth = 1022304;
        System.out.println( tenth );
        int eleventh = 1122304;
        System.out.println( eleventh );
        int twelfth = 1222304;
        System.out.println( twelfth );
        int thirteenth = 1322304;
        System.out.println( thirteenth );
        int fourteenth = 1422304;
        System.out.println( fourteenth );
        int fifteenth = 1522304;
        System.out.println( fifteenth );
    }
    /**
     * Prints the same sequence as the other methods. Because the fifteen prints are separate
     * calls, output from other threads on System.out can appear between them.
     */
    public void method4() {
        int first = 122304;
        System.out.println( first );
        int second = 222304;
        System.out.println( second );
        int third = 322304;
        System.out.println( third );
        int fourth = 422304;
        System.out.println( fourth );
        int fifth = 522304;
        System.out.println( fifth );
        int sixth = 622304;
        System.out.println( sixth );
        int seventh = 722304;
        System.out.println( seventh );
        int eighth = 822304;
        System.out.println( eighth );
        int ninth = 922304;
        System.out.println( ninth );
        int tenth = 1022304;
        System.out.println( tenth );
        int eleventh = 1122304;
        System.out.println( eleventh );
        int twelfth = 1222304;
        System.out.println( twelfth );
        int thirteenth = 1322304;
        System.out.println( thirteenth );
        int fourteenth = 1422304;
        System.out.println( fourteenth );
        int fifteenth = 1522304;
        System.out.println( fifteenth );
    }
    /**
     * With no parameters, there is no empty, null or out-of-range input to handle, and the printed
     * lines are always the same.
     */
    public void method5() {
        int first = 122304;
        System.out.println( first );
        int second = 222304;
        System.out.println( second );
        int third = 322304;
        System.out.println( third );
        int fourth = 422304;
        System.out.println( fourth );
        int fifth = 522304;
        System.out.println( fifth );
        int sixth = 622304;
        System.out.println( sixth );
        int seventh = 722304;
        System.out.println( seventh );
        int eighth = 822304;
        System.out.println( eighth );
        int ninth = 922304;
        System.out.println( ninth );
        int tenth = 1022304;
        System.out.println( tenth );
        int eleventh = 1122304;
        System.out.println( eleventh );
        int twelfth = 1222304;
        System.out.println( twelfth );
        int thirteenth = 1322304;
        System.out.println( thirteenth );
        int fourteenth = 1422304;
        System.out.println( fourteenth );
        int fifteenth = 1522304;
        System.out.println( fifteenth );
    }
    /**
     * Each value is printed right after it is assigned. Reordering the pairs changes only the
     * order of the output lines.
     */
    public void method6() {
        int first = 122304;
        System.out.println( first );
        int second = 222304;
        System.out.println( second );
        int third = 322304;
        System.out.println( third );
        int fourth = 422304;
        System.out.println( fourth );
        int fifth = 522304;
        System.out.println( fifth );
        int sixth = 622304;
        System.out.println( sixth );
        int seventh = 722304;
        System.out.println( seventh );
        int eighth = 822304;
        System.out.println( eighth );
        int ninth = 922304;
        System.out.println( ninth );
        int tenth = 1022304;
        System.out.println( tenth );
        int eleventh = 1122304;
        System.out.println( eleventh );
        int twelfth = 1222304;
        System.out.println( twelfth );
        int thirteenth = 1322304;
        System.out.println( thirteenth );
        int fourteenth = 1422304;
        System.out.println( fourteenth );
        int fifteenth = 1522304;
        System.out.println( fifteenth );
    }
    /**
     * Its only effect is on System.out, so replacing that stream with System.setOut before the
     * call redirects all fifteen lines.
     */
    public void method7() {
        int first = 122304;
        System.out.println( first );
        int second = 222304;
        System.out.println( second );
        int third = 322304;
        System.out.println( third );
        int fourth = 422304;
        System.out.println( fourth );
        int fifth = 522304;
        System.out.println( fifth );
        int sixth = 622304;
        System.out.println( sixth );
        int seventh = 722304;
        System.out.println( seventh );
        int eighth = 822304;
        System.out.println( eighth );
        int ninth = 922304;
        System.out.println( ninth );
        int tenth = 1022304;
        System.out.println( tenth );
        int eleventh = 1122304;
        System.out.println( eleventh );
        int twelfth = 1222304;
        System.out.println( twelfth );
        int thirteenth = 1322304;
        System.out.println( thirteenth );
        int fourteenth = 1422304;
        System.out.println( fourteenth );
        int fifteenth = 1522304;
        System.out.println( fifteenth );
    }
    /**
     * The last of the eight methods, printing the same fifteen-line sequence that ends with
     * 1522304.
     */
    public void method8() {
        int first = 122304;
        System.out.println( first );
        int second = 222304;
        System.out.println( second );
        int third = 322304;
        System.out.println( third );
        int fourth = 422304;
        System.out.println( fourth );
        int fifth = 522304;
        System.out.println( fifth );
        int sixth = 622304;
        System.out.println( sixth );
        int seventh = 722304;
        System.out.println( seventh );
        int eighth = 822304;
        System.out.println( eighth );
        int ninth = 922304;
        System.out.println( ninth );
        int tenth = 1022304;
        System.out.println( tenth );
        int eleventh = 1122304;
        System.out.println( eleventh );
        int twelfth = 1222304;
        System.out.println( twelfth );
        int thirteenth = 1322304;
        System.out.println( thirteenth );
        int fourteenth = 1422304;
        System.out.println( fourteenth );
        int fifteenth = 1522304;
        System.out.println( fifteenth );
    }
}
