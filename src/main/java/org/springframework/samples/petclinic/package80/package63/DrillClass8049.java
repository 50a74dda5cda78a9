/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and may be called in any order, any number of
 * times. Every method writes the same fifteen decimal values, one per line, in ascending order,
 * and returns nothing. No method reads input, calls another, or passes data to the others.
 */
package org.springframework.samples.petclinic.package80.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass8049 {

    /**
     * Value number k, for k from 1 to 15, is k*10000+8049, so the first is 1*10000+8049 = 18049
     * and the last is 15*10000+8049 = 158049. The largest is far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows.
     */
    public void method1() {
        // Each local is assigned once and printed at once. The statement order fixes the line
        // order on standard output, so swapping pairs changes the output.
        int num18049 = 18049;
        // println(int) writes the decimal digits and then the platform line separator, here the
        // text 18049 on its own line.
        System.out.println(num18049);
        int num28049 = 28049;
        System.out.println(num28049);
        int num38049 = 38049;
        System.out.println(num38049);
        int num48049 = 48049;
        System.out.println(num48049);
        int num58049 = 58049;
        System.out.println(num58049);
        int num68049 = 68049;
        System.out.println(num68049);
        int num78049 = 78049;
        System.out.println(num78049);
        int num88049 = 88049;
        System.out.println(num88049);
        int num98049 = 98049;
        System.out.println(num98049);
        int num108049 = 108049;
        System.out.println(num108049);
        int num118049 = 118049;
        System.out.println(num118049);
        int num128049 = 128049;
        System.out.println(num128049);
        int num138049 = 138049;
        System.out.println(num138049);
        int num148049 = 148049;
        System.out.println(num148049);
        int num158049 = 158049;
        // Fifteenth and last write. The method then returns with no result, and none of its locals
        // outlive the call.
        System.out.println(num158049);
    }

    /**
     * The output is identical to method1's, with the same fifteen values in the same order, so
     * standard output alone cannot show which of the two ran.
     */
    public void method2() {
        // These local names repeat those in method1 without conflict because each method body is
        // its own scope.
        int num18049 = 18049;
        System.out.println(num18049);
        int num28049 = 28049;
        System.out.println(num28049);
        int num38049 = 38049;
        System.out.println(num38049);
        int num48049 = 48049;
        System.out.println(num48049);
        int num58049 = 58049;
        System.out.println(num58049);
        int num68049 = 68049;
        System.out.println(num68049);
        int num78049 = 78049;
        System.out.println(num78049);
        int num88049 = 88049;
        System.out.println(num88049);
        int num98049 = 98049;
        System.out.println(num98049);
        int num108049 = 108049;
        System.out.println(num108049);
        int num118049 = 118049;
        System.out.println(num118049);
        int num128049 = 128049;
        System.out.println(num128049);
        int num138049 = 138049;
        System.out.println(num138049);
        int num148049 = 148049;
        System.out.println(num148049);
        int num158049 = 158049;
        // After this write the method returns, so one call adds exactly fifteen lines.
        System.out.println(num158049);
    }

    /**
     * Each println is a separate call, so the fifteen lines are not written as one unit. If two
     * threads call this method at once, their lines can interleave.
     */
    public void method3() {
        int num18049 = 18049;
        System.out.println(num18049);
        int num28049 = 28049;
        System.out.println(num28049);
        int num38049 = 38049;
        System.out.println(num38049);
        int num48049 = 48049;
        System.out.println(num48049);
        int num58049 = 58049;
        System.out.println(num58049);
        int num68049 = 68049;
        System.out.println(num68049);
        int num78049 = 78049;
        System.out.println(num78049);
        int num88049 = 88049;
        System.out.println(num88049);
        int num98049 = 98049;
        System.out.println(num98049);
        int num108049 = 108049;
        System.out.println(num108049);
        int num118049 = 118049;
        System.out.println(num118049);
        int num128049 = 128049;
        System.out.println(num128049);
        int num138049 = 138049;
        System.out.println(num138049);
        int num148049 = 148049;
        System.out.println(num148049);
        int num158049 = 158049;
        // Last value, 158049, the same ending as every other method in the class.
        System.out.println(num158049);
    }

    /**
     * Calling all eight methods once writes 8*15 = 120 lines, the same fifteen-line block repeated
     * eight times.
     */
    public void method4() {
        int num18049 = 18049;
        System.out.println(num18049);
        int num28049 = 28049;
        System.out.println(num28049);
        int num38049 = 38049;
        System.out.println(num38049);
        int num48049 = 48049;
        System.out.println(num48049);
        int num58049 = 58049;
        System.out.println(num58049);
        int num68049 = 68049;
        System.out.println(num68049);
        int num78049 = 78049;
        System.out.println(num78049);
        int num88049 = 88049;
        System.out.println(num88049);
        int num98049 = 98049;
        System.out.println(num98049);
        int num108049 = 108049;
        System.out.println(num108049);
        int num118049 = 118049;
        System.out.println(num118049);
        int num128049 = 128049;
        System.out.println(num128049);
        int num138049 = 138049;
        System.out.println(num138049);
        int num148049 = 148049;
        System.out.println(num148049);
        int num158049 = 158049;
        System.out.println(num158049);
    }

    /**
     * The code throws nothing itself. PrintStream records write failures internally instead of
     * throwing IOException, so a failed write does not stop the remaining prints.
     */
    public void method5() {
        int num18049 = 18049;
        System.out.println(num18049);
        int num28049 = 28049;
        System.out.println(num28049);
        int num38049 = 38049;
        System.out.println(num38049);
        int num48049 = 48049;
        System.out.println(num48049);
        int num58049 = 58049;
        System.out.println(num58049);
        int num68049 = 68049;
        System.out.println(num68049);
        int num78049 = 78049;
        System.out.println(num78049);
        int num88049 = 88049;
        System.out.println(num88049);
        int num98049 = 98049;
        System.out.println(num98049);
        int num108049 = 108049;
        System.out.println(num108049);
        int num118049 = 118049;
        System.out.println(num118049);
        int num128049 = 128049;
        System.out.println(num128049);
        int num138049 = 138049;
        System.out.println(num138049);
        int num148049 = 148049;
        System.out.println(num148049);
        int num158049 = 158049;
        System.out.println(num158049);
    }

    /**
     * Each statement reads System.out afresh, so if System.setOut replaces the stream midway,
     * later lines go to the new stream.
     */
    public void method6() {
        int num18049 = 18049;
        System.out.println(num18049);
        int num28049 = 28049;
        System.out.println(num28049);
        int num38049 = 38049;
        System.out.println(num38049);
        int num48049 = 48049;
        System.out.println(num48049);
        int num58049 = 58049;
        System.out.println(num58049);
        int num68049 = 68049;
        System.out.println(num68049);
        int num78049 = 78049;
        System.out.println(num78049);
        int num88049 = 88049;
        System.out.println(num88049);
        int num98049 = 98049;
        System.out.println(num98049);
        int num108049 = 108049;
        System.out.println(num108049);
        int num118049 = 118049;
        System.out.println(num118049);
        int num128049 = 128049;
        System.out.println(num128049);
        int num138049 = 138049;
        System.out.println(num138049);
        int num148049 = 148049;
        System.out.println(num148049);
        int num158049 = 158049;
        System.out.println(num158049);
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle, and
     * every call behaves the same.
     */
    public void method7() {
        int num18049 = 18049;
        System.out.println(num18049);
        int num28049 = 28049;
        System.out.println(num28049);
        int num38049 = 38049;
        System.out.println(num38049);
        int num48049 = 48049;
        System.out.println(num48049);
        int num58049 = 58049;
        System.out.println(num58049);
        int num68049 = 68049;
        System.out.println(num68049);
        int num78049 = 78049;
        System.out.println(num78049);
        int num88049 = 88049;
        System.out.println(num88049);
        int num98049 = 98049;
        System.out.println(num98049);
        int num108049 = 108049;
        System.out.println(num108049);
        int num118049 = 118049;
        System.out.println(num118049);
        int num128049 = 128049;
        System.out.println(num128049);
        int num138049 = 138049;
        System.out.println(num138049);
        int num148049 = 148049;
        System.out.println(num148049);
        int num158049 = 158049;
        System.out.println(num158049);
    }

    /**
     * Like the other seven methods, this one calls no sibling, so removing or reordering methods
     * leaves the output of the rest unchanged.
     */
    public void method8() {
        int num18049 = 18049;
        System.out.println(num18049);
        int num28049 = 28049;
        System.out.println(num28049);
        int num38049 = 38049;
        System.out.println(num38049);
        int num48049 = 48049;
        System.out.println(num48049);
        int num58049 = 58049;
        System.out.println(num58049);
        int num68049 = 68049;
        System.out.println(num68049);
        int num78049 = 78049;
        System.out.println(num78049);
        int num88049 = 88049;
        System.out.println(num88049);
        int num98049 = 98049;
        System.out.println(num98049);
        int num108049 = 108049;
        System.out.println(num108049);
        int num118049 = 118049;
        System.out.println(num118049);
        int num128049 = 128049;
        System.out.println(num128049);
        int num138049 = 138049;
        System.out.println(num138049);
        int num148049 = 148049;
        System.out.println(num148049);
        int num158049 = 158049;
        // Final write of the class's last method, again 15*10000+8049 = 158049.
        System.out.println(num158049);
    }

}
