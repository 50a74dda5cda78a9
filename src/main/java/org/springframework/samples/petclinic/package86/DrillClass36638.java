/*
 * Emits fixed integer constants on standard output through eight public methods, each printing
 * fifteen lines and taking no input. The class keeps no fields, so no state passes between
 * methods, and the output is the same whatever order or number of calls occurs. The values follow
 * k*100000 + 36638 for k from 1 to 15, so consecutive lines differ by 100000. Spring's component
 * scanning can pick up the annotated class and register an instance of it as a bean.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The class is declared without public, so its type name is visible only within this package,
 * which limits where the bean can be injected by its concrete class.
 */
@Component
class DrillClass36638 {

    /**
     * Prints fifteen lines, 136638 through 1536638. PrintStream.println(int) renders each value in
     * decimal and ends the line with the system line separator.
     */
    public void method1() {
        // The sequence begins at 1*100000 + 36638 = 136638 and adds 100000 per step, so the third
        // value is 3*100000 + 36638 = 336638.
        int value29208 =  136638;
        System.out.println(value29208);
        int value29209 =  236638;
        System.out.println(value29209);
        int value29210 =  336638;
        System.out.println(value29210);
        int value29211 =  436638;
        System.out.println(value29211);
        int value29212 =  536638;
        System.out.println(value29212);
        int value29213 =  636638;
        System.out.println(value29213);
        int value29214 =  736638;
        System.out.println(value29214);
        int value29215 =  836638;
        System.out.println(value29215);
        int value29216 =  936638;
        System.out.println(value29216);
        // From this line on the numbers have seven digits, since 10*100000 + 36638 = 1036638. The
        // largest, 1536638, is nowhere near Integer.MAX_VALUE, so the int literals cannot
        // overflow.
        int value29217 =  1036638;
        System.out.println(value29217);
        int value29218 =  1136638;
        System.out.println(value29218);
        int value29219 =  1236638;
        System.out.println(value29219);
        int value29220 =  1336638;
        System.out.println(value29220);
        int value29221 =  1436638;
        System.out.println(value29221);
        // This is the final and largest value in the run: 15*100000 + 36638 = 1536638.
        int value29222 =  1536638;
        System.out.println(value29222);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. The local names
     * differ but the output does not.
     */
    public void method2() {
        int value29223 =  136638;
        System.out.println(value29223);
        int value29224 =  236638;
        System.out.println(value29224);
        int value29225 =  336638;
        System.out.println(value29225);
        int value29226 =  436638;
        System.out.println(value29226);
        int value29227 =  536638;
        System.out.println(value29227);
        int value29228 =  636638;
        System.out.println(value29228);
        int value29229 =  736638;
        System.out.println(value29229);
        int value29230 =  836638;
        System.out.println(value29230);
        int value29231 =  936638;
        System.out.println(value29231);
        int value29232 =  1036638;
        System.out.println(value29232);
        int value29233 =  1136638;
        System.out.println(value29233);
        int value29234 =  1236638;
        System.out.println(value29234);
        int value29235 =  1336638;
        System.out.println(value29235);
        int value29236 =  1436638;
        System.out.println(value29236);
        int value29237 =  1536638;
        System.out.println(value29237);
    }

    /**
     * Repeats the sequence. Only locals are involved, so simultaneous calls share nothing,
     * although their output lines can interleave because each println call writes on its own.
     */
    public void method3() {
        int value29238 =  136638;
        System.out.println(value29238);
        int value29239 =  236638;
        System.out.println(value29239);
        int value29240 =  336638;
        System.out.println(value29240);
        int value29241 =  436638;
        System.out.println(value29241);
        int value29242 =  536638;
        System.out.println(value29242);
        int value29243 =  636638;
        System.out.println(value29243);
        int value29244 =  736638;
        System.out.println(value29244);
        int value29245 =  836638;
        System.out.println(value29245);
        int value29246 =  936638;
        System.out.println(value29246);
        int value29247 =  1036638;
        System.out.println(value29247);
        int value29248 =  1136638;
        System.out.println(value29248);
        int value29249 =  1236638;
        System.out.println(value29249);
        int value29250 =  1336638;
        System.out.println(value29250);
        int value29251 =  1436638;
        System.out.println(value29251);
        int value29252 =  1536638;
        System.out.println(value29252);
    }

    /**
     * Prints the same values. PrintStream swallows I/O errors instead of throwing, so a failed
     * write here leaves only the error flag that checkError reports.
     */
    public void method4() {
        int value29253 =  136638;
        System.out.println(value29253);
        int value29254 =  236638;
        System.out.println(value29254);
        int value29255 =  336638;
        System.out.println(value29255);
        int value29256 =  436638;
        System.out.println(value29256);
        int value29257 =  536638;
        System.out.println(value29257);
        int value29258 =  636638;
        System.out.println(value29258);
        int value29259 =  736638;
        System.out.println(value29259);
        int value29260 =  836638;
        System.out.println(value29260);
        int value29261 =  936638;
        System.out.println(value29261);
        int value29262 =  1036638;
        System.out.println(value29262);
        int value29263 =  1136638;
        System.out.println(value29263);
        int value29264 =  1236638;
        System.out.println(value29264);
        int value29265 =  1336638;
        System.out.println(value29265);
        int value29266 =  1436638;
        System.out.println(value29266);
        int value29267 =  1536638;
        System.out.println(value29267);
    }

    /**
     * Sends the identical fifteen lines to the current System.out. A caller that installs another
     * PrintStream with System.setOut first will receive them there.
     */
    public void method5() {
        int value29268 =  136638;
        System.out.println(value29268);
        int value29269 =  236638;
        System.out.println(value29269);
        int value29270 =  336638;
        System.out.println(value29270);
        int value29271 =  436638;
        System.out.println(value29271);
        int value29272 =  536638;
        System.out.println(value29272);
        int value29273 =  636638;
        System.out.println(value29273);
        int value29274 =  736638;
        System.out.println(value29274);
        int value29275 =  836638;
        System.out.println(value29275);
        int value29276 =  936638;
        System.out.println(value29276);
        int value29277 =  1036638;
        System.out.println(value29277);
        int value29278 =  1136638;
        System.out.println(value29278);
        int value29279 =  1236638;
        System.out.println(value29279);
        int value29280 =  1336638;
        System.out.println(value29280);
        int value29281 =  1436638;
        System.out.println(value29281);
        int value29282 =  1536638;
        System.out.println(value29282);
    }

    /**
     * With no parameters, no return value and no fields, the fifteen printed lines are the
     * method's only effect, just as in the other methods.
     */
    public void method6() {
        int value29283 =  136638;
        System.out.println(value29283);
        int value29284 =  236638;
        System.out.println(value29284);
        int value29285 =  336638;
        System.out.println(value29285);
        int value29286 =  436638;
        System.out.println(value29286);
        int value29287 =  536638;
        System.out.println(value29287);
        int value29288 =  636638;
        System.out.println(value29288);
        int value29289 =  736638;
        System.out.println(value29289);
        int value29290 =  836638;
        System.out.println(value29290);
        int value29291 =  936638;
        System.out.println(value29291);
        int value29292 =  1036638;
        System.out.println(value29292);
        int value29293 =  1136638;
        System.out.println(value29293);
        int value29294 =  1236638;
        System.out.println(value29294);
        int value29295 =  1336638;
        System.out.println(value29295);
        int value29296 =  1436638;
        System.out.println(value29296);
        int value29297 =  1536638;
        System.out.println(value29297);
    }

    /**
     * Each local is assigned and then read exactly once, so each statement pair behaves the same
     * as printing its literal directly.
     */
    public void method7() {
        int value29298 =  136638;
        System.out.println(value29298);
        int value29299 =  236638;
        System.out.println(value29299);
        int value29300 =  336638;
        System.out.println(value29300);
        int value29301 =  436638;
        System.out.println(value29301);
        int value29302 =  536638;
        System.out.println(value29302);
        int value29303 =  636638;
        System.out.println(value29303);
        int value29304 =  736638;
        System.out.println(value29304);
        int value29305 =  836638;
        System.out.println(value29305);
        int value29306 =  936638;
        System.out.println(value29306);
        int value29307 =  1036638;
        System.out.println(value29307);
        int value29308 =  1136638;
        System.out.println(value29308);
        int value29309 =  1236638;
        System.out.println(value29309);
        int value29310 =  1336638;
        System.out.println(value29310);
        int value29311 =  1436638;
        System.out.println(value29311);
        int value29312 =  1536638;
        System.out.println(value29312);
    }

    /**
     * The last of the eight methods with this output. Running all eight prints 120 lines, the run
     * from 136638 to 1536638 eight times over.
     */
    public void method8() {
        int value29313 =  136638;
        System.out.println(value29313);
        int value29314 =  236638;
        System.out.println(value29314);
        int value29315 =  336638;
        System.out.println(value29315);
        int value29316 =  436638;
        System.out.println(value29316);
        int value29317 =  536638;
        System.out.println(value29317);
        int value29318 =  636638;
        System.out.println(value29318);
        int value29319 =  736638;
        System.out.println(value29319);
        int value29320 =  836638;
        System.out.println(value29320);
        int value29321 =  936638;
        System.out.println(value29321);
        int value29322 =  1036638;
        System.out.println(value29322);
        int value29323 =  1136638;
        System.out.println(value29323);
        int value29324 =  1236638;
        System.out.println(value29324);
        int value29325 =  1336638;
        System.out.println(value29325);
        int value29326 =  1436638;
        System.out.println(value29326);
        int value29327 =  1536638;
        System.out.println(value29327);
    }
}
