/*
 * Prints the same fifteen integer constants, one per line, each time any of its eight public
 * methods is called. The methods take no arguments, return nothing and touch no fields, so they
 * share no state and can run in any order or in parallel without affecting one another's values.
 * The fixed literals inside each body fully decide the output, and calling two methods writes the
 * same block of text twice.
 */
package org.springframework.samples.petclinic.package76.package84;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when it covers this package; with no
 * fields to hold state, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass295 {

    /**
     * Writes fifteen lines, from 1295 to 15295, each value 1000 above the one before, for example
     * 1295, then 2295, then 3295.
     */
    public void method1() {
        // Assigning and printing happen in pairs, so each value appears on its own line right
        // after it is set, and editing one literal changes only that one line.
        int val91 = 1295;
        System.out.println(val91);
        int val92 = 2295;
        System.out.println(val92);
        int val93 = 3295;
        System.out.println(val93);
        int val94 = 4295;
        System.out.println(val94);
        int val95 = 5295;
        System.out.println(val95);
        int val96 = 6295;
        System.out.println(val96);
        int val97 = 7295;
        System.out.println(val97);
        // The eighth value, 8295, is the middle of the sequence; all values stay well within int
        // range, so printing them involves no conversion beyond the decimal text println produces.
        int val98 = 8295;
        System.out.println(val98);
        int val99 = 9295;
        System.out.println(val99);
        int val100 = 10295;
        System.out.println(val100);
        int val101 = 11295;
        System.out.println(val101);
        int val102 = 12295;
        System.out.println(val102);
        int val103 = 13295;
        System.out.println(val103);
        int val104 = 14295;
        System.out.println(val104);
        // The closing pair prints 15295, the largest value, and the method then ends without
        // returning anything.
        int val105 = 15295;
        System.out.println(val105);
    }

    /**
     * Same fifteen statements as method1 in the same order, so both write identical text; an edit
     * meant to change all output has to be repeated in each of the eight bodies.
     */
    public void method2() {
        // The names val91 to val105 appear again here without conflict, because locals declared in
        // one method body are not visible in any other.
        int val91 = 1295;
        System.out.println(val91);
        int val92 = 2295;
        System.out.println(val92);
        int val93 = 3295;
        System.out.println(val93);
        int val94 = 4295;
        System.out.println(val94);
        int val95 = 5295;
        System.out.println(val95);
        int val96 = 6295;
        System.out.println(val96);
        int val97 = 7295;
        System.out.println(val97);
        int val98 = 8295;
        System.out.println(val98);
        int val99 = 9295;
        System.out.println(val99);
        int val100 = 10295;
        System.out.println(val100);
        int val101 = 11295;
        System.out.println(val101);
        int val102 = 12295;
        System.out.println(val102);
        int val103 = 13295;
        System.out.println(val103);
        int val104 = 14295;
        System.out.println(val104);
        int val105 = 15295;
        System.out.println(val105);
    }

    /**
     * Identical sequence, with each printed value 1000 higher than the previous one, from 1295 up
     * to 15295.
     */
    public void method3() {
        int val91 = 1295;
        System.out.println(val91);
        int val92 = 2295;
        System.out.println(val92);
        int val93 = 3295;
        System.out.println(val93);
        int val94 = 4295;
        System.out.println(val94);
        int val95 = 5295;
        System.out.println(val95);
        int val96 = 6295;
        System.out.println(val96);
        int val97 = 7295;
        System.out.println(val97);
        int val98 = 8295;
        System.out.println(val98);
        int val99 = 9295;
        System.out.println(val99);
        int val100 = 10295;
        System.out.println(val100);
        int val101 = 11295;
        System.out.println(val101);
        int val102 = 12295;
        System.out.println(val102);
        int val103 = 13295;
        System.out.println(val103);
        int val104 = 14295;
        System.out.println(val104);
        int val105 = 15295;
        System.out.println(val105);
    }

    /**
     * Same output block; since println locks System.out for each call, lines from concurrent
     * callers stay intact but may be mixed together in the output.
     */
    public void method4() {
        int val91 = 1295;
        System.out.println(val91);
        int val92 = 2295;
        System.out.println(val92);
        int val93 = 3295;
        System.out.println(val93);
        int val94 = 4295;
        System.out.println(val94);
        int val95 = 5295;
        System.out.println(val95);
        int val96 = 6295;
        System.out.println(val96);
        int val97 = 7295;
        System.out.println(val97);
        int val98 = 8295;
        System.out.println(val98);
        int val99 = 9295;
        System.out.println(val99);
        int val100 = 10295;
        System.out.println(val100);
        int val101 = 11295;
        System.out.println(val101);
        int val102 = 12295;
        System.out.println(val102);
        int val103 = 13295;
        System.out.println(val103);
        int val104 = 14295;
        System.out.println(val104);
        int val105 = 15295;
        System.out.println(val105);
    }

    /**
     * Prints the same fifteen values as every other method in the class; nothing passed in or
     * stored can change them.
     */
    public void method5() {
        int val91 = 1295;
        System.out.println(val91);
        int val92 = 2295;
        System.out.println(val92);
        int val93 = 3295;
        System.out.println(val93);
        int val94 = 4295;
        System.out.println(val94);
        int val95 = 5295;
        System.out.println(val95);
        int val96 = 6295;
        System.out.println(val96);
        int val97 = 7295;
        System.out.println(val97);
        int val98 = 8295;
        System.out.println(val98);
        int val99 = 9295;
        System.out.println(val99);
        int val100 = 10295;
        System.out.println(val100);
        int val101 = 11295;
        System.out.println(val101);
        int val102 = 12295;
        System.out.println(val102);
        int val103 = 13295;
        System.out.println(val103);
        int val104 = 14295;
        System.out.println(val104);
        int val105 = 15295;
        System.out.println(val105);
    }

    /**
     * Same fixed ascending sequence, fifteen lines in all.
     */
    public void method6() {
        int val91 = 1295;
        System.out.println(val91);
        int val92 = 2295;
        System.out.println(val92);
        int val93 = 3295;
        System.out.println(val93);
        int val94 = 4295;
        System.out.println(val94);
        int val95 = 5295;
        System.out.println(val95);
        int val96 = 6295;
        System.out.println(val96);
        int val97 = 7295;
        System.out.println(val97);
        int val98 = 8295;
        System.out.println(val98);
        int val99 = 9295;
        System.out.println(val99);
        int val100 = 10295;
        System.out.println(val100);
        int val101 = 11295;
        System.out.println(val101);
        int val102 = 12295;
        System.out.println(val102);
        int val103 = 13295;
        System.out.println(val103);
        int val104 = 14295;
        System.out.println(val104);
        int val105 = 15295;
        System.out.println(val105);
    }

    /**
     * Same body; the fifteen lines appear in statement order, because each print finishes before
     * the next local is assigned.
     */
    public void method7() {
        int val91 = 1295;
        System.out.println(val91);
        int val92 = 2295;
        System.out.println(val92);
        int val93 = 3295;
        System.out.println(val93);
        int val94 = 4295;
        System.out.println(val94);
        int val95 = 5295;
        System.out.println(val95);
        int val96 = 6295;
        System.out.println(val96);
        int val97 = 7295;
        System.out.println(val97);
        int val98 = 8295;
        System.out.println(val98);
        int val99 = 9295;
        System.out.println(val99);
        int val100 = 10295;
        System.out.println(val100);
        int val101 = 11295;
        System.out.println(val101);
        int val102 = 12295;
        System.out.println(val102);
        int val103 = 13295;
        System.out.println(val103);
        int val104 = 14295;
        System.out.println(val104);
        int val105 = 15295;
        System.out.println(val105);
    }

    /**
     * Final method of the class, printing the full sequence once more and returning nothing.
     */
    public void method8() {
        int val91 = 1295;
        System.out.println(val91);
        int val92 = 2295;
        System.out.println(val92);
        int val93 = 3295;
        System.out.println(val93);
        int val94 = 4295;
        System.out.println(val94);
        int val95 = 5295;
        System.out.println(val95);
        int val96 = 6295;
        System.out.println(val96);
        int val97 = 7295;
        System.out.println(val97);
        int val98 = 8295;
        System.out.println(val98);
        int val99 = 9295;
        System.out.println(val99);
        int val100 = 10295;
        System.out.println(val100);
        int val101 = 11295;
        System.out.println(val101);
        int val102 = 12295;
        System.out.println(val102);
        int val103 = 13295;
        System.out.println(val103);
        int val104 = 14295;
        System.out.println(val104);
        // The last print writes 15295, the same closing line every method in this class produces.
        int val105 = 15295;
        System.out.println(val105);
    }
}
