/*
 * Supplies a Spring component with eight public methods, each printing the same fifteen integers
 * to standard output, one per line, from 12286 up to 152286 in steps of 10000. The class declares
 * no fields, and every method is parameterless and void. As a result, the methods share nothing,
 * can run in any order, and print the same text on every call. Writing to System.out is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package82.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass2286 {
    /**
     * Runs fifteen assign-then-print pairs in a straight line. For example, the first line printed
     * is 12286, the second 22286, and the fifteenth 152286.
     */
    public void method1() {
        // The value is held in a local that is read exactly once, by the print that follows.
        // Because locals are scoped to the method, the identical names in the other seven methods
        // do not clash.
        int i12286 = 12286;
        // println with an int argument prints its decimal form and then a line separator, giving a
        // line that reads 12286.
        System.out.println(i12286);
        int i22286 = 22286;
        System.out.println(i22286);
        int i32286 = 32286;
        System.out.println(i32286);
        int i42286 = 42286;
        System.out.println(i42286);
        int i52286 = 52286;
        System.out.println(i52286);
        int i62286 = 62286;
        System.out.println(i62286);
        int i72286 = 72286;
        System.out.println(i72286);
        // The eighth step: 12286 plus 7 × 10000 equals the 82286 assigned here.
        int i82286 = 82286;
        System.out.println(i82286);
        int i92286 = 92286;
        System.out.println(i92286);
        int i102286 = 102286;
        System.out.println(i102286);
        int i112286 = 112286;
        System.out.println(i112286);
        int i122286 = 122286;
        System.out.println(i122286);
        int i132286 = 132286;
        System.out.println(i132286);
        int i142286 = 142286;
        System.out.println(i142286);
        int i152286 = 152286;
        // Prints the largest of the fifteen values. Even 152286 sits well inside the int range, so
        // no literal here wraps around.
        System.out.println(i152286);
    }
    /**
     * Produces output identical to method1, so the printed lines alone do not reveal which method
     * ran.
     */
    public void method2() {
        int i12286 = 12286;
        System.out.println(i12286);
        int i22286 = 22286;
        System.out.println(i22286);
        int i32286 = 32286;
        System.out.println(i32286);
        int i42286 = 42286;
        System.out.println(i42286);
        int i52286 = 52286;
        System.out.println(i52286);
        int i62286 = 62286;
        System.out.println(i62286);
        int i72286 = 72286;
        System.out.println(i72286);
        int i82286 = 82286;
        System.out.println(i82286);
        int i92286 = 92286;
        System.out.println(i92286);
        int i102286 = 102286;
        System.out.println(i102286);
        int i112286 = 112286;
        System.out.println(i112286);
        int i122286 = 122286;
        System.out.println(i122286);
        int i132286 = 132286;
        System.out.println(i132286);
        int i142286 = 142286;
        System.out.println(i142286);
        int i152286 = 152286;
        System.out.println(i152286);
    }
    /**
     * A further copy of the fifteen-line block. The printed order follows the statement order
     * exactly.
     */
    public void method3() {
        int i12286 = 12286;
        System.out.println(i12286);
        int i22286 = 22286;
        System.out.println(i22286);
        int i32286 = 32286;
        System.out.println(i32286);
        int i42286 = 42286;
        System.out.println(i42286);
        int i52286 = 52286;
        System.out.println(i52286);
        int i62286 = 62286;
        System.out.println(i62286);
        int i72286 = 72286;
        System.out.println(i72286);
        int i82286 = 82286;
        System.out.println(i82286);
        int i92286 = 92286;
        System.out.println(i92286);
        int i102286 = 102286;
        System.out.println(i102286);
        int i112286 = 112286;
        System.out.println(i112286);
        int i122286 = 122286;
        System.out.println(i122286);
        int i132286 = 132286;
        System.out.println(i132286);
        int i142286 = 142286;
        System.out.println(i142286);
        int i152286 = 152286;
        System.out.println(i152286);
    }
    /**
     * Same sequence. Calls from concurrent threads may mix their lines, since every println is an
     * independent write to the shared stream.
     */
    public void method4() {
        int i12286 = 12286;
        System.out.println(i12286);
        int i22286 = 22286;
        System.out.println(i22286);
        int i32286 = 32286;
        System.out.println(i32286);
        int i42286 = 42286;
        System.out.println(i42286);
        int i52286 = 52286;
        System.out.println(i52286);
        int i62286 = 62286;
        System.out.println(i62286);
        int i72286 = 72286;
        System.out.println(i72286);
        int i82286 = 82286;
        System.out.println(i82286);
        int i92286 = 92286;
        System.out.println(i92286);
        int i102286 = 102286;
        System.out.println(i102286);
        int i112286 = 112286;
        System.out.println(i112286);
        int i122286 = 122286;
        System.out.println(i122286);
        int i132286 = 132286;
        System.out.println(i132286);
        int i142286 = 142286;
        System.out.println(i142286);
        int i152286 = 152286;
        System.out.println(i152286);
    }
    /**
     * Prints the fixed block again. With no fields touched, a single bean instance can be shared
     * among callers without coordination.
     */
    public void method5() {
        int i12286 = 12286;
        System.out.println(i12286);
        int i22286 = 22286;
        System.out.println(i22286);
        int i32286 = 32286;
        System.out.println(i32286);
        int i42286 = 42286;
        System.out.println(i42286);
        int i52286 = 52286;
        System.out.println(i52286);
        int i62286 = 62286;
        System.out.println(i62286);
        int i72286 = 72286;
        System.out.println(i72286);
        int i82286 = 82286;
        System.out.println(i82286);
        int i92286 = 92286;
        System.out.println(i92286);
        int i102286 = 102286;
        System.out.println(i102286);
        int i112286 = 112286;
        System.out.println(i112286);
        int i122286 = 122286;
        System.out.println(i122286);
        int i132286 = 132286;
        System.out.println(i132286);
        int i142286 = 142286;
        System.out.println(i142286);
        int i152286 = 152286;
        System.out.println(i152286);
    }
    /**
     * Emits the fifteen values from 12286 through 152286 once more.
     */
    public void method6() {
        int i12286 = 12286;
        System.out.println(i12286);
        int i22286 = 22286;
        System.out.println(i22286);
        int i32286 = 32286;
        System.out.println(i32286);
        int i42286 = 42286;
        System.out.println(i42286);
        int i52286 = 52286;
        System.out.println(i52286);
        int i62286 = 62286;
        System.out.println(i62286);
        int i72286 = 72286;
        System.out.println(i72286);
        int i82286 = 82286;
        System.out.println(i82286);
        int i92286 = 92286;
        System.out.println(i92286);
        int i102286 = 102286;
        System.out.println(i102286);
        int i112286 = 112286;
        System.out.println(i112286);
        int i122286 = 122286;
        System.out.println(i122286);
        int i132286 = 132286;
        System.out.println(i132286);
        int i142286 = 142286;
        System.out.println(i142286);
        int i152286 = 152286;
        System.out.println(i152286);
    }
    /**
     * Has no parameters, so nothing a caller passes can alter what it prints.
     */
    public void method7() {
        int i12286 = 12286;
        System.out.println(i12286);
        int i22286 = 22286;
        System.out.println(i22286);
        int i32286 = 32286;
        System.out.println(i32286);
        int i42286 = 42286;
        System.out.println(i42286);
        int i52286 = 52286;
        System.out.println(i52286);
        int i62286 = 62286;
        System.out.println(i62286);
        int i72286 = 72286;
        System.out.println(i72286);
        int i82286 = 82286;
        System.out.println(i82286);
        int i92286 = 92286;
        System.out.println(i92286);
        int i102286 = 102286;
        System.out.println(i102286);
        int i112286 = 112286;
        System.out.println(i112286);
        int i122286 = 122286;
        System.out.println(i122286);
        int i132286 = 132286;
        System.out.println(i132286);
        int i142286 = 142286;
        System.out.println(i142286);
        int i152286 = 152286;
        System.out.println(i152286);
    }
    /**
     * Eighth and final method, printing the same sequence and returning nothing.
     */
    public void method8() {
        int i12286 = 12286;
        System.out.println(i12286);
        int i22286 = 22286;
        System.out.println(i22286);
        int i32286 = 32286;
        System.out.println(i32286);
        int i42286 = 42286;
        System.out.println(i42286);
        int i52286 = 52286;
        System.out.println(i52286);
        int i62286 = 62286;
        System.out.println(i62286);
        int i72286 = 72286;
        System.out.println(i72286);
        int i82286 = 82286;
        System.out.println(i82286);
        int i92286 = 92286;
        System.out.println(i92286);
        int i102286 = 102286;
        System.out.println(i102286);
        int i112286 = 112286;
        System.out.println(i112286);
        int i122286 = 122286;
        System.out.println(i122286);
        int i132286 = 132286;
        System.out.println(i132286);
        int i142286 = 142286;
        System.out.println(i142286);
        int i152286 = 152286;
        // Closes the block with 152286 and returns. A write failure on System.out sets the
        // PrintStream error flag instead of throwing IOException, so this method reports no
        // failure to its caller.
        System.out.println(i152286);
    }
}
