/*
 * Prints fixed integers to standard output and nothing more. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. No field exists, so the
 * methods share no state, need no call order and may be called repeatedly with identical results.
 * The values follow k × 100000 + 30322 for k from 1 to 15, running from 130322 to 1530322.
 */
package org.springframework.samples.petclinic.package78.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when this package is scanned. Being
 * package-private, the class can be referenced by type only from code in this same package.
 */
@Component
class DrillClass30322 {

    /**
     * Prints fifteen constants in a straight line of code with no input or branch, so every call
     * writes the same lines.
     */
    public void method1() {
    // The first value is 1 × 100000 + 30322. Each later block adds 100000, and the largest value,
    // 1530322, stays well inside the int range.
    int dummyLocal130322 = 130322;
    // Each println(int) call writes the number's decimal form followed by a line separator, so the
    // values never share a line.
    System.out.println(dummyLocal130322);

    int dummyLocal230322 = 230322;
    System.out.println(dummyLocal230322);

    int dummyLocal330322 = 330322;
    System.out.println(dummyLocal330322);

    int dummyLocal430322 = 430322;
    System.out.println(dummyLocal430322);

    int dummyLocal530322 = 530322;
    System.out.println(dummyLocal530322);

    int dummyLocal630322 = 630322;
    System.out.println(dummyLocal630322);

    int dummyLocal730322 = 730322;
    System.out.println(dummyLocal730322);

    int dummyLocal830322 = 830322;
    System.out.println(dummyLocal830322);

    // Worked example of the pattern: the ninth block holds 9 × 100000 + 30322 = 930322.
    int dummyLocal930322 = 930322;
    System.out.println(dummyLocal930322);

    int dummyLocal1030322 = 1030322;
    System.out.println(dummyLocal1030322);

    int dummyLocal1130322 = 1130322;
    System.out.println(dummyLocal1130322);

    int dummyLocal1230322 = 1230322;
    System.out.println(dummyLocal1230322);

    int dummyLocal1330322 = 1330322;
    System.out.println(dummyLocal1330322);

    int dummyLocal1430322 = 1430322;
    System.out.println(dummyLocal1430322);

    // This is the last block. The method keeps nothing afterwards, so its only observable effect
    // is these fifteen lines on standard output.
    int dummyLocal1530322 = 1530322;
    System.out.println(dummyLocal1530322);

            }

    /**
     * Writes the same fifteen lines as method1, so either method can stand in for the other
     * without changing output.
     */
    public void method2() {
    // Reusing method1's local names is legal, because each local lives only inside its own method
    // body.
    int dummyLocal130322 = 130322;
    System.out.println(dummyLocal130322);

    int dummyLocal230322 = 230322;
    System.out.println(dummyLocal230322);

    int dummyLocal330322 = 330322;
    System.out.println(dummyLocal330322);

    int dummyLocal430322 = 430322;
    System.out.println(dummyLocal430322);

    int dummyLocal530322 = 530322;
    System.out.println(dummyLocal530322);

    int dummyLocal630322 = 630322;
    System.out.println(dummyLocal630322);

    int dummyLocal730322 = 730322;
    System.out.println(dummyLocal730322);

    int dummyLocal830322 = 830322;
    System.out.println(dummyLocal830322);

    int dummyLocal930322 = 930322;
    System.out.println(dummyLocal930322);

    int dummyLocal1030322 = 1030322;
    System.out.println(dummyLocal1030322);

    int dummyLocal1130322 = 1130322;
    System.out.println(dummyLocal1130322);

    int dummyLocal1230322 = 1230322;
    System.out.println(dummyLocal1230322);

    int dummyLocal1330322 = 1330322;
    System.out.println(dummyLocal1330322);

    int dummyLocal1430322 = 1430322;
    System.out.println(dummyLocal1430322);

    int dummyLocal1530322 = 1530322;
    System.out.println(dummyLocal1530322);

            }

    /**
     * Same output sequence again. Editing a single value here would make this method's output
     * differ from that of the other seven methods.
     */
    public void method3() {
    int dummyLocal130322 = 130322;
    System.out.println(dummyLocal130322);

    int dummyLocal230322 = 230322;
    System.out.println(dummyLocal230322);

    int dummyLocal330322 = 330322;
    System.out.println(dummyLocal330322);

    int dummyLocal430322 = 430322;
    System.out.println(dummyLocal430322);

    int dummyLocal530322 = 530322;
    System.out.println(dummyLocal530322);

    int dummyLocal630322 = 630322;
    System.out.println(dummyLocal630322);

    int dummyLocal730322 = 730322;
    System.out.println(dummyLocal730322);

    int dummyLocal830322 = 830322;
    System.out.println(dummyLocal830322);

    int dummyLocal930322 = 930322;
    System.out.println(dummyLocal930322);

    int dummyLocal1030322 = 1030322;
    System.out.println(dummyLocal1030322);

    int dummyLocal1130322 = 1130322;
    System.out.println(dummyLocal1130322);

    int dummyLocal1230322 = 1230322;
    System.out.println(dummyLocal1230322);

    int dummyLocal1330322 = 1330322;
    System.out.println(dummyLocal1330322);

    int dummyLocal1430322 = 1430322;
    System.out.println(dummyLocal1430322);

    int dummyLocal1530322 = 1530322;
    System.out.println(dummyLocal1530322);

            }

    /**
     * Prints 130322 through 1530322 in order and returns nothing.
     */
    public void method4() {
    int dummyLocal130322 = 130322;
    System.out.println(dummyLocal130322);

    int dummyLocal230322 = 230322;
    System.out.println(dummyLocal230322);

    int dummyLocal330322 = 330322;
    System.out.println(dummyLocal330322);

    int dummyLocal430322 = 430322;
    System.out.println(dummyLocal430322);

    int dummyLocal530322 = 530322;
    System.out.println(dummyLocal530322);

    int dummyLocal630322 = 630322;
    System.out.println(dummyLocal630322);

    int dummyLocal730322 = 730322;
    System.out.println(dummyLocal730322);

    int dummyLocal830322 = 830322;
    System.out.println(dummyLocal830322);

    int dummyLocal930322 = 930322;
    System.out.println(dummyLocal930322);

    int dummyLocal1030322 = 1030322;
    System.out.println(dummyLocal1030322);

    int dummyLocal1130322 = 1130322;
    System.out.println(dummyLocal1130322);

    int dummyLocal1230322 = 1230322;
    System.out.println(dummyLocal1230322);

    int dummyLocal1330322 = 1330322;
    System.out.println(dummyLocal1330322);

    int dummyLocal1430322 = 1430322;
    System.out.println(dummyLocal1430322);

    int dummyLocal1530322 = 1530322;
    System.out.println(dummyLocal1530322);

            }

    /**
     * With no instance state, concurrent calls on the shared bean interact only through
     * System.out, where lines from different threads may interleave.
     */
    public void method5() {
    int dummyLocal130322 = 130322;
    System.out.println(dummyLocal130322);

    int dummyLocal230322 = 230322;
    System.out.println(dummyLocal230322);

    int dummyLocal330322 = 330322;
    System.out.println(dummyLocal330322);

    int dummyLocal430322 = 430322;
    System.out.println(dummyLocal430322);

    int dummyLocal530322 = 530322;
    System.out.println(dummyLocal530322);

    int dummyLocal630322 = 630322;
    System.out.println(dummyLocal630322);

    int dummyLocal730322 = 730322;
    System.out.println(dummyLocal730322);

    int dummyLocal830322 = 830322;
    System.out.println(dummyLocal830322);

    int dummyLocal930322 = 930322;
    System.out.println(dummyLocal930322);

    int dummyLocal1030322 = 1030322;
    System.out.println(dummyLocal1030322);

    int dummyLocal1130322 = 1130322;
    System.out.println(dummyLocal1130322);

    int dummyLocal1230322 = 1230322;
    System.out.println(dummyLocal1230322);

    int dummyLocal1330322 = 1330322;
    System.out.println(dummyLocal1330322);

    int dummyLocal1430322 = 1430322;
    System.out.println(dummyLocal1430322);

    int dummyLocal1530322 = 1530322;
    System.out.println(dummyLocal1530322);

            }

    /**
     * Repeats the fifteen-line sequence unchanged. Calling this method twice yields thirty lines:
     * the sequence followed by itself.
     */
    public void method6() {
    int dummyLocal130322 = 130322;
    System.out.println(dummyLocal130322);

    int dummyLocal230322 = 230322;
    System.out.println(dummyLocal230322);

    int dummyLocal330322 = 330322;
    System.out.println(dummyLocal330322);

    int dummyLocal430322 = 430322;
    System.out.println(dummyLocal430322);

    int dummyLocal530322 = 530322;
    System.out.println(dummyLocal530322);

    int dummyLocal630322 = 630322;
    System.out.println(dummyLocal630322);

    int dummyLocal730322 = 730322;
    System.out.println(dummyLocal730322);

    int dummyLocal830322 = 830322;
    System.out.println(dummyLocal830322);

    int dummyLocal930322 = 930322;
    System.out.println(dummyLocal930322);

    int dummyLocal1030322 = 1030322;
    System.out.println(dummyLocal1030322);

    int dummyLocal1130322 = 1130322;
    System.out.println(dummyLocal1130322);

    int dummyLocal1230322 = 1230322;
    System.out.println(dummyLocal1230322);

    int dummyLocal1330322 = 1330322;
    System.out.println(dummyLocal1330322);

    int dummyLocal1430322 = 1430322;
    System.out.println(dummyLocal1430322);

    int dummyLocal1530322 = 1530322;
    System.out.println(dummyLocal1530322);

            }

    /**
     * Output is identical to that of every other method in this class.
     */
    public void method7() {
    int dummyLocal130322 = 130322;
    System.out.println(dummyLocal130322);

    int dummyLocal230322 = 230322;
    System.out.println(dummyLocal230322);

    int dummyLocal330322 = 330322;
    System.out.println(dummyLocal330322);

    int dummyLocal430322 = 430322;
    System.out.println(dummyLocal430322);

    int dummyLocal530322 = 530322;
    System.out.println(dummyLocal530322);

    int dummyLocal630322 = 630322;
    System.out.println(dummyLocal630322);

    int dummyLocal730322 = 730322;
    System.out.println(dummyLocal730322);

    int dummyLocal830322 = 830322;
    System.out.println(dummyLocal830322);

    int dummyLocal930322 = 930322;
    System.out.println(dummyLocal930322);

    int dummyLocal1030322 = 1030322;
    System.out.println(dummyLocal1030322);

    int dummyLocal1130322 = 1130322;
    System.out.println(dummyLocal1130322);

    int dummyLocal1230322 = 1230322;
    System.out.println(dummyLocal1230322);

    int dummyLocal1330322 = 1330322;
    System.out.println(dummyLocal1330322);

    int dummyLocal1430322 = 1430322;
    System.out.println(dummyLocal1430322);

    int dummyLocal1530322 = 1530322;
    System.out.println(dummyLocal1530322);

            }

    /**
     * Last method. It prints the same fifteen values as the other seven.
     */
    public void method8() {
    int dummyLocal130322 = 130322;
    System.out.println(dummyLocal130322);

    int dummyLocal230322 = 230322;
    System.out.println(dummyLocal230322);

    int dummyLocal330322 = 330322;
    System.out.println(dummyLocal330322);

    int dummyLocal430322 = 430322;
    System.out.println(dummyLocal430322);

    int dummyLocal530322 = 530322;
    System.out.println(dummyLocal530322);

    int dummyLocal630322 = 630322;
    System.out.println(dummyLocal630322);

    int dummyLocal730322 = 730322;
    System.out.println(dummyLocal730322);

    int dummyLocal830322 = 830322;
    System.out.println(dummyLocal830322);

    int dummyLocal930322 = 930322;
    System.out.println(dummyLocal930322);

    int dummyLocal1030322 = 1030322;
    System.out.println(dummyLocal1030322);

    int dummyLocal1130322 = 1130322;
    System.out.println(dummyLocal1130322);

    int dummyLocal1230322 = 1230322;
    System.out.println(dummyLocal1230322);

    int dummyLocal1330322 = 1330322;
    System.out.println(dummyLocal1330322);

    int dummyLocal1430322 = 1430322;
    System.out.println(dummyLocal1430322);

    // The final value, 15 × 100000 + 30322, is printed last, after which the method ends.
    int dummyLocal1530322 = 1530322;
    System.out.println(dummyLocal1530322);

            }

}
