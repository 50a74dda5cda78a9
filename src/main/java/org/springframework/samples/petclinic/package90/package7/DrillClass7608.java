/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods on this
 * Spring component writes fifteen int literals, one per line, from 17608 up to 157608 in steps of
 * 10000. The class holds no fields and its methods do not call one another, so any method may be
 * called at any time and repeats its output unchanged.
 */
package org.springframework.samples.petclinic.package90.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The container can instantiate it as a bean
 * even though the class has package-private access.
 */
@Component
class DrillClass7608 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls on
     * System.out, which as a PrintStream sets an error flag on a failed write instead of throwing.
     */
    public void method1() {
        // Each value is the one before plus 10000, for example 17608, 27608, 37608, so the printed
        // lines rise steadily. The order of these declare-and-print pairs fixes the order of the
        // output.
        int counter17608 = 17608;
        System.out.println(counter17608);

        int counter27608 = 27608;
        System.out.println(counter27608);

        int counter37608 = 37608;
        System.out.println(counter37608);

        int counter47608 = 47608;
        System.out.println(counter47608);

        int counter57608 = 57608;
        System.out.println(counter57608);

        int counter67608 = 67608;
        System.out.println(counter67608);

        int counter77608 = 77608;
        System.out.println(counter77608);

        int counter87608 = 87608;
        System.out.println(counter87608);

        int counter97608 = 97608;
        System.out.println(counter97608);

        // The sequence reaches six digits at 107608, and every value stays well inside int range.
        int counter107608 = 107608;
        System.out.println(counter107608);

        int counter117608 = 117608;
        System.out.println(counter117608);

        int counter127608 = 127608;
        System.out.println(counter127608);

        int counter137608 = 137608;
        System.out.println(counter137608);

        int counter147608 = 147608;
        System.out.println(counter147608);

        // 157608 is the last and largest line printed by each method in this class.
        int counter157608 = 157608;
        System.out.println(counter157608);
    }

    /**
     * Gives the same output as method1. Its local names repeat legally because each method has its
     * own scope.
     */
    public void method2() {
        int counter17608 = 17608;
        System.out.println(counter17608);

        int counter27608 = 27608;
        System.out.println(counter27608);

        int counter37608 = 37608;
        System.out.println(counter37608);

        int counter47608 = 47608;
        System.out.println(counter47608);

        int counter57608 = 57608;
        System.out.println(counter57608);

        int counter67608 = 67608;
        System.out.println(counter67608);

        int counter77608 = 77608;
        System.out.println(counter77608);

        int counter87608 = 87608;
        System.out.println(counter87608);

        int counter97608 = 97608;
        System.out.println(counter97608);

        int counter107608 = 107608;
        System.out.println(counter107608);

        int counter117608 = 117608;
        System.out.println(counter117608);

        int counter127608 = 127608;
        System.out.println(counter127608);

        int counter137608 = 137608;
        System.out.println(counter137608);

        int counter147608 = 147608;
        System.out.println(counter147608);

        int counter157608 = 157608;
        System.out.println(counter157608);
    }

    /**
     * Calling method2 and method3 back to back prints thirty lines, with 17608 following 157608
     * where the two outputs meet.
     */
    public void method3() {
        int counter17608 = 17608;
        System.out.println(counter17608);

        int counter27608 = 27608;
        System.out.println(counter27608);

        int counter37608 = 37608;
        System.out.println(counter37608);

        int counter47608 = 47608;
        System.out.println(counter47608);

        int counter57608 = 57608;
        System.out.println(counter57608);

        int counter67608 = 67608;
        System.out.println(counter67608);

        int counter77608 = 77608;
        System.out.println(counter77608);

        int counter87608 = 87608;
        System.out.println(counter87608);

        int counter97608 = 97608;
        System.out.println(counter97608);

        int counter107608 = 107608;
        System.out.println(counter107608);

        int counter117608 = 117608;
        System.out.println(counter117608);

        int counter127608 = 127608;
        System.out.println(counter127608);

        int counter137608 = 137608;
        System.out.println(counter137608);

        int counter147608 = 147608;
        System.out.println(counter147608);

        int counter157608 = 157608;
        System.out.println(counter157608);
    }

    /**
     * Each println prints the int in decimal followed by a line separator, so 47608 shows up as a
     * line reading 47608.
     */
    public void method4() {
        int counter17608 = 17608;
        System.out.println(counter17608);

        int counter27608 = 27608;
        System.out.println(counter27608);

        int counter37608 = 37608;
        System.out.println(counter37608);

        int counter47608 = 47608;
        System.out.println(counter47608);

        int counter57608 = 57608;
        System.out.println(counter57608);

        int counter67608 = 67608;
        System.out.println(counter67608);

        int counter77608 = 77608;
        System.out.println(counter77608);

        int counter87608 = 87608;
        System.out.println(counter87608);

        int counter97608 = 97608;
        System.out.println(counter97608);

        int counter107608 = 107608;
        System.out.println(counter107608);

        int counter117608 = 117608;
        System.out.println(counter117608);

        int counter127608 = 127608;
        System.out.println(counter127608);

        int counter137608 = 137608;
        System.out.println(counter137608);

        int counter147608 = 147608;
        System.out.println(counter147608);

        int counter157608 = 157608;
        System.out.println(counter157608);
    }

    /**
     * Shares the System.out stream with the rest of the program, so lines from threads printing at
     * the same time can appear between these lines.
     */
    public void method5() {
        int counter17608 = 17608;
        System.out.println(counter17608);

        int counter27608 = 27608;
        System.out.println(counter27608);

        int counter37608 = 37608;
        System.out.println(counter37608);

        int counter47608 = 47608;
        System.out.println(counter47608);

        int counter57608 = 57608;
        System.out.println(counter57608);

        int counter67608 = 67608;
        System.out.println(counter67608);

        int counter77608 = 77608;
        System.out.println(counter77608);

        int counter87608 = 87608;
        System.out.println(counter87608);

        int counter97608 = 97608;
        System.out.println(counter97608);

        int counter107608 = 107608;
        System.out.println(counter107608);

        int counter117608 = 117608;
        System.out.println(counter117608);

        int counter127608 = 127608;
        System.out.println(counter127608);

        int counter137608 = 137608;
        System.out.println(counter137608);

        int counter147608 = 147608;
        System.out.println(counter147608);

        int counter157608 = 157608;
        System.out.println(counter157608);
    }

    /**
     * Editing a literal here changes only this method's printout, because the other seven methods
     * keep their own copies.
     */
    public void method6() {
        int counter17608 = 17608;
        System.out.println(counter17608);

        int counter27608 = 27608;
        System.out.println(counter27608);

        int counter37608 = 37608;
        System.out.println(counter37608);

        int counter47608 = 47608;
        System.out.println(counter47608);

        int counter57608 = 57608;
        System.out.println(counter57608);

        int counter67608 = 67608;
        System.out.println(counter67608);

        int counter77608 = 77608;
        System.out.println(counter77608);

        int counter87608 = 87608;
        System.out.println(counter87608);

        int counter97608 = 97608;
        System.out.println(counter97608);

        int counter107608 = 107608;
        System.out.println(counter107608);

        int counter117608 = 117608;
        System.out.println(counter117608);

        int counter127608 = 127608;
        System.out.println(counter127608);

        int counter137608 = 137608;
        System.out.println(counter137608);

        int counter147608 = 147608;
        System.out.println(counter147608);

        int counter157608 = 157608;
        System.out.println(counter157608);
    }

    /**
     * The printed lines are this method's only result; nothing is returned or kept.
     */
    public void method7() {
        int counter17608 = 17608;
        System.out.println(counter17608);

        int counter27608 = 27608;
        System.out.println(counter27608);

        int counter37608 = 37608;
        System.out.println(counter37608);

        int counter47608 = 47608;
        System.out.println(counter47608);

        int counter57608 = 57608;
        System.out.println(counter57608);

        int counter67608 = 67608;
        System.out.println(counter67608);

        int counter77608 = 77608;
        System.out.println(counter77608);

        int counter87608 = 87608;
        System.out.println(counter87608);

        int counter97608 = 97608;
        System.out.println(counter97608);

        int counter107608 = 107608;
        System.out.println(counter107608);

        int counter117608 = 117608;
        System.out.println(counter117608);

        int counter127608 = 127608;
        System.out.println(counter127608);

        int counter137608 = 137608;
        System.out.println(counter137608);

        int counter147608 = 147608;
        System.out.println(counter147608);

        int counter157608 = 157608;
        System.out.println(counter157608);
    }

    /**
     * Final method, printing the same fifteen-value run from 17608 to 157608.
     */
    public void method8() {
        int counter17608 = 17608;
        System.out.println(counter17608);

        int counter27608 = 27608;
        System.out.println(counter27608);

        int counter37608 = 37608;
        System.out.println(counter37608);

        int counter47608 = 47608;
        System.out.println(counter47608);

        int counter57608 = 57608;
        System.out.println(counter57608);

        int counter67608 = 67608;
        System.out.println(counter67608);

        int counter77608 = 77608;
        System.out.println(counter77608);

        int counter87608 = 87608;
        System.out.println(counter87608);

        int counter97608 = 97608;
        System.out.println(counter97608);

        int counter107608 = 107608;
        System.out.println(counter107608);

        int counter117608 = 117608;
        System.out.println(counter117608);

        int counter127608 = 127608;
        System.out.println(counter127608);

        int counter137608 = 137608;
        System.out.println(counter137608);

        int counter147608 = 147608;
        System.out.println(counter147608);

        int counter157608 = 157608;
        System.out.println(counter157608);
    }
}
