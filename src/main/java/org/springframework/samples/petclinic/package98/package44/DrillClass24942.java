/*
 * Writes a fixed series of integers to standard output from a Spring component that holds no
 * fields and accepts no input. Every one of the eight public methods runs the same fifteen
 * assign-then-print pairs, so each call emits exactly fifteen lines. No method reads shared state
 * or calls another method, so there is no required call order, and repeated calls simply repeat
 * the output. The values climb by 100000 per step from 124942 to 1524942, and each one ends in
 * 24942.
 */
package org.springframework.samples.petclinic.package98.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass24942 {
    /**
     * Emits 124942, 224942, and so on up to 1524942, one per line, through println(int). Because
     * every value is a literal, two calls always print the same fifteen lines in the same order.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 24942. The first is 1 × 100000 + 24942 =
        // 124942 and the fifteenth is 1524942, both well inside the int range.
        int responsemgr_371 = 124942;
        // Each local is printed immediately and never read again, so the statement order alone
        // fixes the line order. Swapping two pairs would swap the two output lines.
        System.out.println(responsemgr_371);
        int accountmgr_606 = 224942;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 324942;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 424942;
        System.out.println(memorymgr_160);
        int basemgr_333 = 524942;
        System.out.println(basemgr_333);
        int captionmgr_400 = 624942;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 724942;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 824942;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 924942;
        System.out.println(descriptionmgr_880);
        // The tenth value, 10 × 100000 + 24942 = 1024942, is the first with seven digits. Anything
        // parsing this output by fixed width has to allow both six and seven digits.
        int imagemgr_888 = 1024942;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1124942;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1224942;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1324942;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1424942;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1524942;
        // The final println prints the largest value, 1524942. The method then returns void and
        // changes nothing outside itself.
        System.out.println(categorymgr_204);
    }

    /**
     * Is statement-for-statement the same as method1, so its fifteen lines equal method1's. The
     * values are repeated literally in every method, so a change to one method's list must be
     * repeated by hand in the others to keep them alike.
     */
    public void method2() {
        int responsemgr_371 = 124942;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 224942;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 324942;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 424942;
        System.out.println(memorymgr_160);
        int basemgr_333 = 524942;
        System.out.println(basemgr_333);
        int captionmgr_400 = 624942;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 724942;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 824942;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 924942;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1024942;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1124942;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1224942;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1324942;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1424942;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1524942;
        System.out.println(categorymgr_204);
    }

    /**
     * Has the same body again. Each local name is scoped to this method only, so the same names in
     * sibling methods do not share storage.
     */
    public void method3() {
        int responsemgr_371 = 124942;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 224942;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 324942;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 424942;
        System.out.println(memorymgr_160);
        int basemgr_333 = 524942;
        System.out.println(basemgr_333);
        int captionmgr_400 = 624942;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 724942;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 824942;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 924942;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1024942;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1124942;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1224942;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1324942;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1424942;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1524942;
        System.out.println(categorymgr_204);
    }

    /**
     * Prints the same fifteen lines to the process-wide System.out. Concurrent calls on the one
     * bean can mix their lines together, because nothing here synchronizes across the whole
     * method.
     */
    public void method4() {
        int responsemgr_371 = 124942;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 224942;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 324942;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 424942;
        System.out.println(memorymgr_160);
        int basemgr_333 = 524942;
        System.out.println(basemgr_333);
        int captionmgr_400 = 624942;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 724942;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 824942;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 924942;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1024942;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1124942;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1224942;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1324942;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1424942;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1524942;
        System.out.println(categorymgr_204);
    }

    /**
     * Has an identical body. Write failures on System.out do not surface as IOException from
     * PrintStream; they only set the stream's error flag, which checkError() reports.
     */
    public void method5() {
        int responsemgr_371 = 124942;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 224942;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 324942;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 424942;
        System.out.println(memorymgr_160);
        int basemgr_333 = 524942;
        System.out.println(basemgr_333);
        int captionmgr_400 = 624942;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 724942;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 824942;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 924942;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1024942;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1124942;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1224942;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1324942;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1424942;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1524942;
        System.out.println(categorymgr_204);
    }

    /**
     * Repeats the same literals in the same order. Since each invocation adds fifteen lines,
     * running all eight methods once adds 8 × 15 = 120 lines to standard output.
     */
    public void method6() {
        int responsemgr_371 = 124942;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 224942;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 324942;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 424942;
        System.out.println(memorymgr_160);
        int basemgr_333 = 524942;
        System.out.println(basemgr_333);
        int captionmgr_400 = 624942;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 724942;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 824942;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 924942;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1024942;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1124942;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1224942;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1324942;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1424942;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1524942;
        System.out.println(categorymgr_204);
    }

    /**
     * Matches method1. The values are strictly increasing within a call, so the line number can be
     * read from the value; for example, 724942 is always line seven.
     */
    public void method7() {
        int responsemgr_371 = 124942;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 224942;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 324942;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 424942;
        System.out.println(memorymgr_160);
        int basemgr_333 = 524942;
        System.out.println(basemgr_333);
        int captionmgr_400 = 624942;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 724942;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 824942;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 924942;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1024942;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1124942;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1224942;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1324942;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1424942;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1524942;
        System.out.println(categorymgr_204);
    }

    /**
     * Last of the eight identical methods. With no parameters and no field access, its output does
     * not depend on whether Spring or plain new created the instance.
     */
    public void method8() {
        int responsemgr_371 = 124942;
        System.out.println(responsemgr_371);
        int accountmgr_606 = 224942;
        System.out.println(accountmgr_606);
        int messagemgr_43 = 324942;
        System.out.println(messagemgr_43);
        int memorymgr_160 = 424942;
        System.out.println(memorymgr_160);
        int basemgr_333 = 524942;
        System.out.println(basemgr_333);
        int captionmgr_400 = 624942;
        System.out.println(captionmgr_400);
        int topicmgr_220 = 724942;
        System.out.println(topicmgr_220);
        int privatemgr_846 = 824942;
        System.out.println(privatemgr_846);
        int descriptionmgr_880 = 924942;
        System.out.println(descriptionmgr_880);
        int imagemgr_888 = 1024942;
        System.out.println(imagemgr_888);
        int componentmgr_912 = 1124942;
        System.out.println(componentmgr_912);
        int securitymgr_152 = 1224942;
        System.out.println(securitymgr_152);
        int currentmgr_333 = 1324942;
        System.out.println(currentmgr_333);
        int sessionmgr_903 = 1424942;
        System.out.println(sessionmgr_903);
        int categorymgr_204 = 1524942;
        System.out.println(categorymgr_204);
    }
}
