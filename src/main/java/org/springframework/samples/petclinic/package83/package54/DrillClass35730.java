/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals one after another and sends each to System.out.println, so a
 * call writes fifteen lines from 135730 up to 1535730 in steps of 100000. No fields exist, so the
 * methods share no state and can be called in any order. Each call produces the same block of
 * lines.
 */
package org.springframework.samples.petclinic.package83.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass35730 {

    /**
     * Has no return value, so its only effect is on System.out. Code that swaps that stream with
     * System.setOut beforehand receives these fifteen lines instead.
     */
    public void method1() {
        // Each value is its position followed by 35730: 135730 at position 1, 1035730 at position
        // 10. The top value, 1535730, is well within int range, so no value overflows.
        int iVal135730 = 135730;
        // println(int) writes the number's decimal text followed by the line separator, so each
        // value occupies one whole line.
        System.out.println(iVal135730);

        int iVal235730 = 235730;
        System.out.println(iVal235730);

        int iVal335730 = 335730;
        System.out.println(iVal335730);

        int iVal435730 = 435730;
        System.out.println(iVal435730);

        int iVal535730 = 535730;
        System.out.println(iVal535730);

        int iVal635730 = 635730;
        System.out.println(iVal635730);

        int iVal735730 = 735730;
        System.out.println(iVal735730);

        int iVal835730 = 835730;
        System.out.println(iVal835730);

        int iVal935730 = 935730;
        System.out.println(iVal935730);

        // The jump from 935730 to 1035730 moves from six digits to seven. Output consumers
        // expecting one fixed width would misread the last six lines.
        int iVal1035730 = 1035730;
        System.out.println(iVal1035730);

        int iVal1135730 = 1135730;
        System.out.println(iVal1135730);

        int iVal1235730 = 1235730;
        System.out.println(iVal1235730);

        int iVal1335730 = 1335730;
        System.out.println(iVal1335730);

        int iVal1435730 = 1435730;
        System.out.println(iVal1435730);

        int iVal1535730 = 1535730;
        System.out.println(iVal1535730);

    }

    /**
     * Same fifteen declarations and prints as method1, giving the same output. The local names are
     * reused legally because each method body has its own scope.
     */
    public void method2() {
        int iVal135730 = 135730;
        System.out.println(iVal135730);

        int iVal235730 = 235730;
        System.out.println(iVal235730);

        int iVal335730 = 335730;
        System.out.println(iVal335730);

        int iVal435730 = 435730;
        System.out.println(iVal435730);

        int iVal535730 = 535730;
        System.out.println(iVal535730);

        int iVal635730 = 635730;
        System.out.println(iVal635730);

        int iVal735730 = 735730;
        System.out.println(iVal735730);

        int iVal835730 = 835730;
        System.out.println(iVal835730);

        int iVal935730 = 935730;
        System.out.println(iVal935730);

        int iVal1035730 = 1035730;
        System.out.println(iVal1035730);

        int iVal1135730 = 1135730;
        System.out.println(iVal1135730);

        int iVal1235730 = 1235730;
        System.out.println(iVal1235730);

        int iVal1335730 = 1335730;
        System.out.println(iVal1335730);

        int iVal1435730 = 1435730;
        System.out.println(iVal1435730);

        int iVal1535730 = 1535730;
        System.out.println(iVal1535730);

    }

    /**
     * No shared field is touched, so calls here cannot change what another method prints.
     * Concurrent calls may still mix their lines on System.out.
     */
    public void method3() {
        int iVal135730 = 135730;
        System.out.println(iVal135730);

        int iVal235730 = 235730;
        System.out.println(iVal235730);

        int iVal335730 = 335730;
        System.out.println(iVal335730);

        int iVal435730 = 435730;
        System.out.println(iVal435730);

        int iVal535730 = 535730;
        System.out.println(iVal535730);

        int iVal635730 = 635730;
        System.out.println(iVal635730);

        int iVal735730 = 735730;
        System.out.println(iVal735730);

        int iVal835730 = 835730;
        System.out.println(iVal835730);

        int iVal935730 = 935730;
        System.out.println(iVal935730);

        int iVal1035730 = 1035730;
        System.out.println(iVal1035730);

        int iVal1135730 = 1135730;
        System.out.println(iVal1135730);

        int iVal1235730 = 1235730;
        System.out.println(iVal1235730);

        int iVal1335730 = 1335730;
        System.out.println(iVal1335730);

        int iVal1435730 = 1435730;
        System.out.println(iVal1435730);

        int iVal1535730 = 1535730;
        System.out.println(iVal1535730);

    }

    /**
     * A change to one literal here affects only this method's output. No run-time link ties the
     * values across methods.
     */
    public void method4() {
        int iVal135730 = 135730;
        System.out.println(iVal135730);

        int iVal235730 = 235730;
        System.out.println(iVal235730);

        int iVal335730 = 335730;
        System.out.println(iVal335730);

        int iVal435730 = 435730;
        System.out.println(iVal435730);

        int iVal535730 = 535730;
        System.out.println(iVal535730);

        int iVal635730 = 635730;
        System.out.println(iVal635730);

        int iVal735730 = 735730;
        System.out.println(iVal735730);

        int iVal835730 = 835730;
        System.out.println(iVal835730);

        int iVal935730 = 935730;
        System.out.println(iVal935730);

        int iVal1035730 = 1035730;
        System.out.println(iVal1035730);

        int iVal1135730 = 1135730;
        System.out.println(iVal1135730);

        int iVal1235730 = 1235730;
        System.out.println(iVal1235730);

        int iVal1335730 = 1335730;
        System.out.println(iVal1335730);

        int iVal1435730 = 1435730;
        System.out.println(iVal1435730);

        int iVal1535730 = 1535730;
        System.out.println(iVal1535730);

    }

    /**
     * The number of lines and the work done are fixed by the source, with no input to vary them.
     */
    public void method5() {
        int iVal135730 = 135730;
        System.out.println(iVal135730);

        int iVal235730 = 235730;
        System.out.println(iVal235730);

        int iVal335730 = 335730;
        System.out.println(iVal335730);

        int iVal435730 = 435730;
        System.out.println(iVal435730);

        int iVal535730 = 535730;
        System.out.println(iVal535730);

        int iVal635730 = 635730;
        System.out.println(iVal635730);

        int iVal735730 = 735730;
        System.out.println(iVal735730);

        int iVal835730 = 835730;
        System.out.println(iVal835730);

        int iVal935730 = 935730;
        System.out.println(iVal935730);

        int iVal1035730 = 1035730;
        System.out.println(iVal1035730);

        int iVal1135730 = 1135730;
        System.out.println(iVal1135730);

        int iVal1235730 = 1235730;
        System.out.println(iVal1235730);

        int iVal1335730 = 1335730;
        System.out.println(iVal1335730);

        int iVal1435730 = 1435730;
        System.out.println(iVal1435730);

        int iVal1535730 = 1535730;
        System.out.println(iVal1535730);

    }

    /**
     * Each println must follow the declaration it reads. Swapping a pair would not compile.
     */
    public void method6() {
        int iVal135730 = 135730;
        System.out.println(iVal135730);

        int iVal235730 = 235730;
        System.out.println(iVal235730);

        int iVal335730 = 335730;
        System.out.println(iVal335730);

        int iVal435730 = 435730;
        System.out.println(iVal435730);

        int iVal535730 = 535730;
        System.out.println(iVal535730);

        int iVal635730 = 635730;
        System.out.println(iVal635730);

        int iVal735730 = 735730;
        System.out.println(iVal735730);

        int iVal835730 = 835730;
        System.out.println(iVal835730);

        int iVal935730 = 935730;
        System.out.println(iVal935730);

        int iVal1035730 = 1035730;
        System.out.println(iVal1035730);

        int iVal1135730 = 1135730;
        System.out.println(iVal1135730);

        int iVal1235730 = 1235730;
        System.out.println(iVal1235730);

        int iVal1335730 = 1335730;
        System.out.println(iVal1335730);

        int iVal1435730 = 1435730;
        System.out.println(iVal1435730);

        int iVal1535730 = 1535730;
        System.out.println(iVal1535730);

    }

    /**
     * With no parameters, there is no null, empty or out-of-range case to handle. It always prints
     * 135730 through 1535730.
     */
    public void method7() {
        int iVal135730 = 135730;
        System.out.println(iVal135730);

        int iVal235730 = 235730;
        System.out.println(iVal235730);

        int iVal335730 = 335730;
        System.out.println(iVal335730);

        int iVal435730 = 435730;
        System.out.println(iVal435730);

        int iVal535730 = 535730;
        System.out.println(iVal535730);

        int iVal635730 = 635730;
        System.out.println(iVal635730);

        int iVal735730 = 735730;
        System.out.println(iVal735730);

        int iVal835730 = 835730;
        System.out.println(iVal835730);

        int iVal935730 = 935730;
        System.out.println(iVal935730);

        int iVal1035730 = 1035730;
        System.out.println(iVal1035730);

        int iVal1135730 = 1135730;
        System.out.println(iVal1135730);

        int iVal1235730 = 1235730;
        System.out.println(iVal1235730);

        int iVal1335730 = 1335730;
        System.out.println(iVal1335730);

        int iVal1435730 = 1435730;
        System.out.println(iVal1435730);

        int iVal1535730 = 1535730;
        System.out.println(iVal1535730);

    }

    /**
     * Calling each of method1 to method8 once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int iVal135730 = 135730;
        System.out.println(iVal135730);

        int iVal235730 = 235730;
        System.out.println(iVal235730);

        int iVal335730 = 335730;
        System.out.println(iVal335730);

        int iVal435730 = 435730;
        System.out.println(iVal435730);

        int iVal535730 = 535730;
        System.out.println(iVal535730);

        int iVal635730 = 635730;
        System.out.println(iVal635730);

        int iVal735730 = 735730;
        System.out.println(iVal735730);

        int iVal835730 = 835730;
        System.out.println(iVal835730);

        int iVal935730 = 935730;
        System.out.println(iVal935730);

        int iVal1035730 = 1035730;
        System.out.println(iVal1035730);

        int iVal1135730 = 1135730;
        System.out.println(iVal1135730);

        int iVal1235730 = 1235730;
        System.out.println(iVal1235730);

        int iVal1335730 = 1335730;
        System.out.println(iVal1335730);

        int iVal1435730 = 1435730;
        System.out.println(iVal1435730);

        // This last value is 15 × 100000 + 35730 = 1535730, the final line every method here
        // prints.
        int iVal1535730 = 1535730;
        System.out.println(iVal1535730);

    }

}
