/*
 * Prints fixed integer values to standard output from a Spring-managed component that has no
 * fields, takes no input and returns nothing. Each of the eight public methods declares fifteen
 * int locals in the same order and prints each one right after assigning it, so every call writes
 * exactly fifteen lines. The methods share no state and do not call one another, so they can run
 * in any order and any number of times, and each call repeats the same output. The literals rise
 * by 100000 per step from 112783 to 1512783, and all of them end in the digits 12783.
 */
package org.springframework.samples.petclinic.package98.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass12783 {
    /**
     * Writes the fifteen values 112783 through 1512783, in steps of 100000, each through
     * println(int), which prints the decimal form followed by the line separator. All values are
     * compile-time literals, so the output never changes between calls.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 12783. Position 1 gives 112783 and
        // position 15 gives 15 × 100000 + 12783 = 1512783, which is far below Integer.MAX_VALUE,
        // so no value overflows int.
        int responsemgr_371 = 112783;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. The local is read only once, so inlining the literal would print the same text.
        System.out.println(responsemgr_371);
        int accountmgr_606 = 212783;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 312783;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 412783;
        System.out.println(memorymgr_160);
        int basemgr_333 = 512783;
        System.out.println(basemgr_333);
        int captionmgr_400 = 612783;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 712783;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 812783;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 912783;
        System.out.println(descriptionmgr_880);
        // From the tenth value on, the leading part has two digits: 10 × 100000 + 12783 = 1012783.
        // The printed numbers therefore grow from six to seven digits at this line.
        int imagemgr_888 = 1012783;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1112783;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1212783;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1312783;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1412783;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1512783;
        // This is the last and largest value. The method then returns without a result and leaves
        // no state behind.
        System.out.println(categorymgr_204);
    }

    /**
     * Holds the same fifteen statements and literals as method1, so its output cannot be told
     * apart from method1's. Each method keeps its own copies of the values, so editing one
     * method's literals does not change the others.
     */
    public void method2() {
        int responsemgr_371 = 112783;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 212783;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 312783;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 412783;
        System.out.println(memorymgr_160);
        int basemgr_333 = 512783;
        System.out.println(basemgr_333);
        int captionmgr_400 = 612783;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 712783;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 812783;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 912783;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1012783;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1112783;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1212783;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1312783;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1412783;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1512783;
        System.out.println(categorymgr_204);
    }

    /**
     * Has an identical body. Locals with the same names in other methods are separate variables
     * scoped to each method body, so no value carries over between methods or calls.
     */
    public void method3() {
        int responsemgr_371 = 112783;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 212783;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 312783;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 412783;
        System.out.println(memorymgr_160);
        int basemgr_333 = 512783;
        System.out.println(basemgr_333);
        int captionmgr_400 = 612783;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 712783;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 812783;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 912783;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1012783;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1112783;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1212783;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1312783;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1412783;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1512783;
        System.out.println(categorymgr_204);
    }

    /**
     * Prints the same fifteen lines. System.out is shared by the whole process, so these lines may
     * interleave with output from other threads that call any of these methods at the same time.
     */
    public void method4() {
        int responsemgr_371 = 112783;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 212783;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 312783;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 412783;
        System.out.println(memorymgr_160);
        int basemgr_333 = 512783;
        System.out.println(basemgr_333);
        int captionmgr_400 = 612783;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 712783;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 812783;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 912783;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1012783;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1112783;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1212783;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1312783;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1412783;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1512783;
        System.out.println(categorymgr_204);
    }

    /**
     * Has an identical body. PrintStream methods do not throw IOException, so a failed write shows
     * up only through System.out.checkError() and never as an exception from this method.
     */
    public void method5() {
        int responsemgr_371 = 112783;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 212783;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 312783;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 412783;
        System.out.println(memorymgr_160);
        int basemgr_333 = 512783;
        System.out.println(basemgr_333);
        int captionmgr_400 = 612783;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 712783;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 812783;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 912783;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1012783;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1112783;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1212783;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1312783;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1412783;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1512783;
        System.out.println(categorymgr_204);
    }

    /**
     * Uses the same literals in the same order. Each call adds fifteen lines, so n calls add 15 ×
     * n lines; calling each of the eight methods once yields 120 lines.
     */
    public void method6() {
        int responsemgr_371 = 112783;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 212783;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 312783;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 412783;
        System.out.println(memorymgr_160);
        int basemgr_333 = 512783;
        System.out.println(basemgr_333);
        int captionmgr_400 = 612783;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 712783;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 812783;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 912783;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1012783;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1112783;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1212783;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1312783;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1412783;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1512783;
        System.out.println(categorymgr_204);
    }

    /**
     * Matches method1. The 100000 step keeps every value distinct within a call, so each printed
     * line shows its position; for example, 712783 is always the seventh line.
     */
    public void method7() {
        int responsemgr_371 = 112783;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 212783;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 312783;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 412783;
        System.out.println(memorymgr_160);
        int basemgr_333 = 512783;
        System.out.println(basemgr_333);
        int captionmgr_400 = 612783;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 712783;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 812783;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 912783;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1012783;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1112783;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1212783;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1312783;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1412783;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1512783;
        System.out.println(categorymgr_204);
    }

    /**
     * Produces the same output as the other seven methods. It takes no arguments and reads no
     * fields, so it behaves the same whether it is called on the Spring bean or on an instance
     * made with new.
     */
    public void method8() {
        int responsemgr_371 = 112783;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 212783;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 312783;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 412783;
        System.out.println(memorymgr_160);
        int basemgr_333 = 512783;
        System.out.println(basemgr_333);
        int captionmgr_400 = 612783;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 712783;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 812783;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 912783;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1012783;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1112783;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1212783;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1312783;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1412783;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1512783;
        System.out.println(categorymgr_204);
    }
}
