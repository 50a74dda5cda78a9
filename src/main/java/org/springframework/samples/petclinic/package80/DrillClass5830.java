/*
 * Sends a fixed list of integer constants to standard output, one per line, whenever any of its
 * eight public methods runs. Each method declares fifteen int locals, each assigned a literal and
 * printed immediately, so every call prints the same fifteen lines in increasing order from 15830
 * to 155830. The class has no fields, so the methods share no state and can be called in any order
 * and as often as wanted.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this class using its implicit no-argument constructor. Under
 * Spring's default singleton scope every injection point gets the one shared instance, which keeps
 * nothing between calls. Since the class is package-private, only types in this package can refer
 * to it by type.
 */
@Component
class DrillClass5830 {

    /**
     * Accepts nothing and returns nothing; its only effect is fifteen lines on System.out,
     * unchanged from call to call.
     */
    public void method1() {
        // Each literal is the step number followed by 5830, i.e. step × 10000 + 5830: step 1 gives
        // 15830, step 2 gives 25830, and so on.
        int sink15830 = 15830;
        // println(int) prints the decimal digits followed by the line separator, so every
        // assign-then-print pair makes one output line.
        System.out.println(sink15830);
        int sink25830 = 25830;
        System.out.println(sink25830);
        int sink35830 = 35830;
        System.out.println(sink35830);
        int sink45830 = 45830;
        System.out.println(sink45830);
        int sink55830 = 55830;
        System.out.println(sink55830);
        int sink65830 = 65830;
        System.out.println(sink65830);
        int sink75830 = 75830;
        System.out.println(sink75830);
        int sink85830 = 85830;
        System.out.println(sink85830);
        int sink95830 = 95830;
        System.out.println(sink95830);
        // Once the step reaches 10 the prefix has two digits and the value grows to six digits: 10
        // × 10000 + 5830 = 105830.
        int sink105830 = 105830;
        System.out.println(sink105830);
        int sink115830 = 115830;
        System.out.println(sink115830);
        int sink125830 = 125830;
        System.out.println(sink125830);
        int sink135830 = 135830;
        System.out.println(sink135830);
        int sink145830 = 145830;
        System.out.println(sink145830);
        // Step 15 produces the largest value, 15 × 10000 + 5830 = 155830, comfortably inside int
        // range.
        int sink155830 = 155830;
        System.out.println(sink155830);
    }

    /**
     * Produces the same fifteen lines as method1; the repeated local names are legal because each
     * method body is a separate scope.
     */
    public void method2() {
        // Holding the literal in a local before printing leaves the output unchanged; what is
        // written is the literal in decimal.
        int sink15830 = 15830;
        System.out.println(sink15830);
        int sink25830 = 25830;
        System.out.println(sink25830);
        int sink35830 = 35830;
        System.out.println(sink35830);
        int sink45830 = 45830;
        System.out.println(sink45830);
        int sink55830 = 55830;
        System.out.println(sink55830);
        int sink65830 = 65830;
        System.out.println(sink65830);
        int sink75830 = 75830;
        System.out.println(sink75830);
        int sink85830 = 85830;
        System.out.println(sink85830);
        int sink95830 = 95830;
        System.out.println(sink95830);
        int sink105830 = 105830;
        System.out.println(sink105830);
        int sink115830 = 115830;
        System.out.println(sink115830);
        int sink125830 = 125830;
        System.out.println(sink125830);
        int sink135830 = 135830;
        System.out.println(sink135830);
        int sink145830 = 145830;
        System.out.println(sink145830);
        int sink155830 = 155830;
        System.out.println(sink155830);
    }

    /**
     * One more copy of the fifteen-line sequence; since each println is a separate call, other
     * threads' output to System.out can fall between these lines.
     */
    public void method3() {
        int sink15830 = 15830;
        System.out.println(sink15830);
        int sink25830 = 25830;
        System.out.println(sink25830);
        int sink35830 = 35830;
        System.out.println(sink35830);
        int sink45830 = 45830;
        System.out.println(sink45830);
        int sink55830 = 55830;
        System.out.println(sink55830);
        int sink65830 = 65830;
        System.out.println(sink65830);
        int sink75830 = 75830;
        System.out.println(sink75830);
        int sink85830 = 85830;
        System.out.println(sink85830);
        int sink95830 = 95830;
        System.out.println(sink95830);
        int sink105830 = 105830;
        System.out.println(sink105830);
        int sink115830 = 115830;
        System.out.println(sink115830);
        int sink125830 = 125830;
        System.out.println(sink125830);
        int sink135830 = 135830;
        System.out.println(sink135830);
        int sink145830 = 145830;
        System.out.println(sink145830);
        int sink155830 = 155830;
        System.out.println(sink155830);
    }

    /**
     * Prints the block again; within it the order is set by statement order, rising from 15830 to
     * 155830.
     */
    public void method4() {
        int sink15830 = 15830;
        System.out.println(sink15830);
        int sink25830 = 25830;
        System.out.println(sink25830);
        int sink35830 = 35830;
        System.out.println(sink35830);
        int sink45830 = 45830;
        System.out.println(sink45830);
        int sink55830 = 55830;
        System.out.println(sink55830);
        int sink65830 = 65830;
        System.out.println(sink65830);
        int sink75830 = 75830;
        System.out.println(sink75830);
        int sink85830 = 85830;
        System.out.println(sink85830);
        int sink95830 = 95830;
        System.out.println(sink95830);
        int sink105830 = 105830;
        System.out.println(sink105830);
        int sink115830 = 115830;
        System.out.println(sink115830);
        int sink125830 = 125830;
        System.out.println(sink125830);
        int sink135830 = 135830;
        System.out.println(sink135830);
        int sink145830 = 145830;
        System.out.println(sink145830);
        int sink155830 = 155830;
        System.out.println(sink155830);
    }

    /**
     * Same output as the other methods; calling it twice prints thirty lines, because no flag
     * marks that it already ran.
     */
    public void method5() {
        int sink15830 = 15830;
        System.out.println(sink15830);
        int sink25830 = 25830;
        System.out.println(sink25830);
        int sink35830 = 35830;
        System.out.println(sink35830);
        int sink45830 = 45830;
        System.out.println(sink45830);
        int sink55830 = 55830;
        System.out.println(sink55830);
        int sink65830 = 65830;
        System.out.println(sink65830);
        int sink75830 = 75830;
        System.out.println(sink75830);
        int sink85830 = 85830;
        System.out.println(sink85830);
        int sink95830 = 95830;
        System.out.println(sink95830);
        int sink105830 = 105830;
        System.out.println(sink105830);
        int sink115830 = 115830;
        System.out.println(sink115830);
        int sink125830 = 125830;
        System.out.println(sink125830);
        int sink135830 = 135830;
        System.out.println(sink135830);
        int sink145830 = 145830;
        System.out.println(sink145830);
        int sink155830 = 155830;
        System.out.println(sink155830);
    }

    /**
     * Prints the fifteen values yet again; with no fields or arguments involved, prior calls to
     * any method cannot affect its output.
     */
    public void method6() {
        int sink15830 = 15830;
        System.out.println(sink15830);
        int sink25830 = 25830;
        System.out.println(sink25830);
        int sink35830 = 35830;
        System.out.println(sink35830);
        int sink45830 = 45830;
        System.out.println(sink45830);
        int sink55830 = 55830;
        System.out.println(sink55830);
        int sink65830 = 65830;
        System.out.println(sink65830);
        int sink75830 = 75830;
        System.out.println(sink75830);
        int sink85830 = 85830;
        System.out.println(sink85830);
        int sink95830 = 95830;
        System.out.println(sink95830);
        int sink105830 = 105830;
        System.out.println(sink105830);
        int sink115830 = 115830;
        System.out.println(sink115830);
        int sink125830 = 125830;
        System.out.println(sink125830);
        int sink135830 = 135830;
        System.out.println(sink135830);
        int sink145830 = 145830;
        System.out.println(sink145830);
        int sink155830 = 155830;
        System.out.println(sink155830);
    }

    /**
     * Same sequence; System.out is read on each call, so a stream installed with System.setOut
     * before the call receives all fifteen lines.
     */
    public void method7() {
        int sink15830 = 15830;
        System.out.println(sink15830);
        int sink25830 = 25830;
        System.out.println(sink25830);
        int sink35830 = 35830;
        System.out.println(sink35830);
        int sink45830 = 45830;
        System.out.println(sink45830);
        int sink55830 = 55830;
        System.out.println(sink55830);
        int sink65830 = 65830;
        System.out.println(sink65830);
        int sink75830 = 75830;
        System.out.println(sink75830);
        int sink85830 = 85830;
        System.out.println(sink85830);
        int sink95830 = 95830;
        System.out.println(sink95830);
        int sink105830 = 105830;
        System.out.println(sink105830);
        int sink115830 = 115830;
        System.out.println(sink115830);
        int sink125830 = 125830;
        System.out.println(sink125830);
        int sink135830 = 135830;
        System.out.println(sink135830);
        int sink145830 = 145830;
        System.out.println(sink145830);
        int sink155830 = 155830;
        System.out.println(sink155830);
    }

    /**
     * Eighth printing method, matching the other seven step for step in what it writes.
     */
    public void method8() {
        int sink15830 = 15830;
        System.out.println(sink15830);
        int sink25830 = 25830;
        System.out.println(sink25830);
        int sink35830 = 35830;
        System.out.println(sink35830);
        int sink45830 = 45830;
        System.out.println(sink45830);
        int sink55830 = 55830;
        System.out.println(sink55830);
        int sink65830 = 65830;
        System.out.println(sink65830);
        int sink75830 = 75830;
        System.out.println(sink75830);
        int sink85830 = 85830;
        System.out.println(sink85830);
        int sink95830 = 95830;
        System.out.println(sink95830);
        int sink105830 = 105830;
        System.out.println(sink105830);
        int sink115830 = 115830;
        System.out.println(sink115830);
        int sink125830 = 125830;
        System.out.println(sink125830);
        int sink135830 = 135830;
        System.out.println(sink135830);
        int sink145830 = 145830;
        System.out.println(sink145830);
        int sink155830 = 155830;
        // If System.out is closed, println sets the stream's error flag rather than throwing, so
        // the method returns normally.
        System.out.println(sink155830);
    }
}
