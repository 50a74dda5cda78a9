/*
 * Spring component with eight public void methods that take no arguments. Each writes the same
 * fifteen integer constants to System.out, one per line. The class holds no fields, so a call
 * depends on nothing set up earlier and changes nothing a later call sees. Every constant is its
 * local's index written in front of 1245: localKey1 is 11245 and localKey15 is 151245.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created through the implicit no-argument constructor.
 * Outside package9, callers can reach it only through the container, since the class is
 * package-private.
 */
@Component
class DrillClass1245 {

    /**
     * Writes 11245, 21245 and so on up to 151245, each through println(int), which prints the
     * decimal form and then a line separator. Output follows System.out as it stands when the
     * method runs.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so the printed order is exactly the
        // order of these pairs in the source.
        int localKey1 = 11245;
        System.out.println(localKey1);
        int localKey2 = 21245;
        System.out.println(localKey2);
        int localKey3 = 31245;
        System.out.println(localKey3);
        int localKey4 = 41245;
        System.out.println(localKey4);
        int localKey5 = 51245;
        System.out.println(localKey5);
        int localKey6 = 61245;
        System.out.println(localKey6);
        int localKey7 = 71245;
        System.out.println(localKey7);
        int localKey8 = 81245;
        System.out.println(localKey8);
        int localKey9 = 91245;
        System.out.println(localKey9);
        // The tenth key starts the two-digit indices, so the values step from five digits to six:
        // 10 then 1245 gives 101245.
        int localKey10 = 101245;
        System.out.println(localKey10);
        int localKey11 = 111245;
        System.out.println(localKey11);
        int localKey12 = 121245;
        System.out.println(localKey12);
        int localKey13 = 131245;
        System.out.println(localKey13);
        int localKey14 = 141245;
        System.out.println(localKey14);
        int localKey15 = 151245;
        // At most 151245, well inside the int range, so no value in this class can overflow.
        System.out.println(localKey15);
    }

    /**
     * Identical effect to method1: the same fifteen lines in the same order. Its locals reuse
     * method1's names without clashing, since each method has its own scope.
     */
    public void method2() {
        int localKey1 = 11245;
        System.out.println(localKey1);
        int localKey2 = 21245;
        System.out.println(localKey2);
        int localKey3 = 31245;
        System.out.println(localKey3);
        int localKey4 = 41245;
        System.out.println(localKey4);
        int localKey5 = 51245;
        System.out.println(localKey5);
        int localKey6 = 61245;
        System.out.println(localKey6);
        int localKey7 = 71245;
        System.out.println(localKey7);
        int localKey8 = 81245;
        System.out.println(localKey8);
        int localKey9 = 91245;
        System.out.println(localKey9);
        int localKey10 = 101245;
        System.out.println(localKey10);
        int localKey11 = 111245;
        System.out.println(localKey11);
        int localKey12 = 121245;
        System.out.println(localKey12);
        int localKey13 = 131245;
        System.out.println(localKey13);
        int localKey14 = 141245;
        System.out.println(localKey14);
        int localKey15 = 151245;
        System.out.println(localKey15);
    }

    /**
     * Same printed sequence as the methods above. The order in which any of the eight methods are
     * called makes no difference to what each one prints.
     */
    public void method3() {
        int localKey1 = 11245;
        System.out.println(localKey1);
        int localKey2 = 21245;
        System.out.println(localKey2);
        int localKey3 = 31245;
        System.out.println(localKey3);
        int localKey4 = 41245;
        System.out.println(localKey4);
        int localKey5 = 51245;
        System.out.println(localKey5);
        int localKey6 = 61245;
        System.out.println(localKey6);
        int localKey7 = 71245;
        System.out.println(localKey7);
        int localKey8 = 81245;
        System.out.println(localKey8);
        int localKey9 = 91245;
        System.out.println(localKey9);
        int localKey10 = 101245;
        System.out.println(localKey10);
        int localKey11 = 111245;
        System.out.println(localKey11);
        int localKey12 = 121245;
        System.out.println(localKey12);
        int localKey13 = 131245;
        System.out.println(localKey13);
        int localKey14 = 141245;
        System.out.println(localKey14);
        int localKey15 = 151245;
        System.out.println(localKey15);
    }

    /**
     * Same fifteen values, printed through separate println calls. Text written to System.out by
     * another thread during the call can therefore fall between these lines.
     */
    public void method4() {
        int localKey1 = 11245;
        System.out.println(localKey1);
        int localKey2 = 21245;
        System.out.println(localKey2);
        int localKey3 = 31245;
        System.out.println(localKey3);
        int localKey4 = 41245;
        System.out.println(localKey4);
        int localKey5 = 51245;
        System.out.println(localKey5);
        int localKey6 = 61245;
        System.out.println(localKey6);
        int localKey7 = 71245;
        System.out.println(localKey7);
        int localKey8 = 81245;
        System.out.println(localKey8);
        int localKey9 = 91245;
        System.out.println(localKey9);
        int localKey10 = 101245;
        System.out.println(localKey10);
        int localKey11 = 111245;
        System.out.println(localKey11);
        int localKey12 = 121245;
        System.out.println(localKey12);
        int localKey13 = 131245;
        System.out.println(localKey13);
        int localKey14 = 141245;
        System.out.println(localKey14);
        int localKey15 = 151245;
        System.out.println(localKey15);
    }

    /**
     * Same fifteen lines. Its return type is void, so the values exist for the caller only as
     * printed text.
     */
    public void method5() {
        int localKey1 = 11245;
        System.out.println(localKey1);
        int localKey2 = 21245;
        System.out.println(localKey2);
        int localKey3 = 31245;
        System.out.println(localKey3);
        int localKey4 = 41245;
        System.out.println(localKey4);
        int localKey5 = 51245;
        System.out.println(localKey5);
        int localKey6 = 61245;
        System.out.println(localKey6);
        int localKey7 = 71245;
        System.out.println(localKey7);
        int localKey8 = 81245;
        System.out.println(localKey8);
        int localKey9 = 91245;
        System.out.println(localKey9);
        int localKey10 = 101245;
        System.out.println(localKey10);
        int localKey11 = 111245;
        System.out.println(localKey11);
        int localKey12 = 121245;
        System.out.println(localKey12);
        int localKey13 = 131245;
        System.out.println(localKey13);
        int localKey14 = 141245;
        System.out.println(localKey14);
        int localKey15 = 151245;
        System.out.println(localKey15);
    }

    /**
     * Same fifteen lines. Every call prints the full sequence again, because no flag or counter is
     * kept between calls.
     */
    public void method6() {
        int localKey1 = 11245;
        System.out.println(localKey1);
        int localKey2 = 21245;
        System.out.println(localKey2);
        int localKey3 = 31245;
        System.out.println(localKey3);
        int localKey4 = 41245;
        System.out.println(localKey4);
        int localKey5 = 51245;
        System.out.println(localKey5);
        int localKey6 = 61245;
        System.out.println(localKey6);
        int localKey7 = 71245;
        System.out.println(localKey7);
        int localKey8 = 81245;
        System.out.println(localKey8);
        int localKey9 = 91245;
        System.out.println(localKey9);
        int localKey10 = 101245;
        System.out.println(localKey10);
        int localKey11 = 111245;
        System.out.println(localKey11);
        int localKey12 = 121245;
        System.out.println(localKey12);
        int localKey13 = 131245;
        System.out.println(localKey13);
        int localKey14 = 141245;
        System.out.println(localKey14);
        int localKey15 = 151245;
        System.out.println(localKey15);
    }

    /**
     * Same fifteen lines. With no parameters, there is no null or empty input case to consider.
     */
    public void method7() {
        int localKey1 = 11245;
        System.out.println(localKey1);
        int localKey2 = 21245;
        System.out.println(localKey2);
        int localKey3 = 31245;
        System.out.println(localKey3);
        int localKey4 = 41245;
        System.out.println(localKey4);
        int localKey5 = 51245;
        System.out.println(localKey5);
        int localKey6 = 61245;
        System.out.println(localKey6);
        int localKey7 = 71245;
        System.out.println(localKey7);
        int localKey8 = 81245;
        System.out.println(localKey8);
        int localKey9 = 91245;
        System.out.println(localKey9);
        int localKey10 = 101245;
        System.out.println(localKey10);
        int localKey11 = 111245;
        System.out.println(localKey11);
        int localKey12 = 121245;
        System.out.println(localKey12);
        int localKey13 = 131245;
        System.out.println(localKey13);
        int localKey14 = 141245;
        System.out.println(localKey14);
        int localKey15 = 151245;
        System.out.println(localKey15);
    }

    /**
     * Final method, with the same effect as the other seven: it prints 11245 first and 151245
     * last.
     */
    public void method8() {
        int localKey1 = 11245;
        System.out.println(localKey1);
        int localKey2 = 21245;
        System.out.println(localKey2);
        int localKey3 = 31245;
        System.out.println(localKey3);
        int localKey4 = 41245;
        System.out.println(localKey4);
        int localKey5 = 51245;
        System.out.println(localKey5);
        int localKey6 = 61245;
        System.out.println(localKey6);
        int localKey7 = 71245;
        System.out.println(localKey7);
        int localKey8 = 81245;
        System.out.println(localKey8);
        int localKey9 = 91245;
        System.out.println(localKey9);
        int localKey10 = 101245;
        System.out.println(localKey10);
        int localKey11 = 111245;
        System.out.println(localKey11);
        int localKey12 = 121245;
        System.out.println(localKey12);
        int localKey13 = 131245;
        System.out.println(localKey13);
        int localKey14 = 141245;
        System.out.println(localKey14);
        int localKey15 = 151245;
        System.out.println(localKey15);
    }
}
