/*
 * Routes calls to the Screen1 form's procedures by number. Each ModuleMethod carries a selector,
 * and each matchN method checks a call with N arguments against that selector; on success it
 * stores the procedure, the arguments and the count N in the CallContext. The applyN methods then
 * run the body that the same selector picks. Zero-argument selectors mostly reach static lambdaN
 * methods on Screen1, while event handlers and form bookkeeping calls reach instance methods on
 * the form held in $main. A selector has to be listed in both the matchN and the applyN switch for
 * the same N; anything not listed goes to the inherited ModuleBody methods.
 */
package valvadex.ai_radiodom7.KPOT_SMAR_V2_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve many ModuleMethod instances, with the selector
 * number inside each ModuleMethod deciding what runs. Selector numbers are shared between the
 * match and apply methods, so changing the number of one case means changing every switch that
 * lists it.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form whose instance methods the instance cases call, such as $define, onCreate, the
    * environment helpers and the event handlers. The static lambdaN cases never read it, so they
    * work while it is null. Every instance case throws NullPointerException if this field is still
    * unset when the call arrives.
    */
   Screen1 $main;

   /**
    * Runs a zero-argument procedure. It looks up the selector, calls exactly one target and
    * returns that target's value. For example, a ModuleMethod with selector 103 runs
    * $main.Кнопка8$Click() and returns whatever that handler returns, while selector 18 runs the
    * static Screen1.lambda2() without reading $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Selector numbers here are not contiguous. Numbers absent from this switch, such as 20, 22,
      // 25 and 27, belong to one-argument procedures in apply1, and 460 belongs to apply2. A
      // number normally lives under one argument count only; selector 5 is the exception and
      // appears in both the one- and two-argument paths.
      switch (method.selector) {
         // Lambda numbers do not follow selector order, so find a body by its case label, not by
         // its position. Selector 18 runs lambda2 and 21 runs lambda3, while selector 20 between
         // them goes to lambda4cont in apply1.
         case 18:
            result = Screen1.lambda2();
            break;
         // Selector 19 runs the form's $define on $main, so unlike its lambda neighbours it needs
         // the field set. It is the only case in this switch that ignores the call's outcome and
         // yields Values.empty, Kawa's empty multiple-value result, rather than a returned object.
         case 19:
            this.$main.$define();
            result = Values.empty;
            break;
         // The gap at 20 is one reason the offset between selector and lambda number shifts here.
         // Selector 21 reaches lambda3, and the one-argument selector 22, skipped in this switch,
         // reaches lambda7cont through apply1.
         case 21:
            result = Screen1.lambda3();
            break;
         // Selectors 23 and 24 cross over: 23 runs lambda6 and 24 runs lambda5. The same crossing
         // recurs at 28/29, 69/70, 72/73, 75/76, 82/83 and 92/93. Editing by lambda number instead
         // of by case label would send a selector to the wrong body.
         case 23:
            result = Screen1.lambda6();
            break;
         case 24:
            result = Screen1.lambda5();
            break;
         // Selector 25, skipped here, is the one-argument lambda9cont in apply1, and 27 is
         // lambda12cont. Selector 26 and its neighbours 28 and 29 still reach zero-argument
         // bodies.
         case 26:
            result = Screen1.lambda8();
            break;
         case 28:
            result = Screen1.lambda11();
            break;
         case 29:
            result = Screen1.lambda10();
            break;
         // From selector 30 through 68 the mapping is a straight run: selector n calls lambda(n
         // minus 17). For example, 30 calls lambda13, 45 calls lambda28 and 68 calls lambda51. The
         // run breaks at 69, where the crossing pattern returns.
         case 30:
            result = Screen1.lambda13();
            break;
         case 31:
            result = Screen1.lambda14();
            break;
         case 32:
            result = Screen1.lambda15();
            break;
         case 33:
            result = Screen1.lambda16();
            break;
         case 34:
            result = Screen1.lambda17();
            break;
         case 35:
            result = Screen1.lambda18();
            break;
         case 36:
            result = Screen1.lambda19();
            break;
         case 37:
            result = Screen1.lambda20();
            break;
         case 38:
            result = Screen1.lambda21();
            break;
         case 39:
            result = Screen1.lambda22();
            break;
         case 40:
            result = Screen1.lambda23();
            break;
         case 41:
            result = Screen1.lambda24();
            break;
         case 42:
            result = Screen1.lambda25();
            break;
         case 43:
            result = Screen1.lambda26();
            break;
         case 44:
            result = Screen1.lambda27();
            break;
         case 45:
            result = Screen1.lambda28();
            break;
         case 46:
            result = Screen1.lambda29();
            break;
         case 47:
            result = Screen1.lambda30();
            break;
         case 48:
            result = Screen1.lambda31();
            break;
         case 49:
            result = Screen1.lambda32();
            break;
         case 50:
            result = Screen1.lambda33();
            break;
         case 51:
            result = Screen1.lambda34();
            break;
         case 52:
            result = Screen1.lambda35();
            break;
         case 53:
            result = Screen1.lambda36();
            break;
         case 54:
            result = Screen1.lambda37();
            break;
         case 55:
            result = Screen1.lambda38();
            break;
         case 56:
            result = Screen1.lambda39();
            break;
         case 57:
            result = Screen1.lambda40();
            break;
         case 58:
            result = Screen1.lambda41();
            break;
         case 59:
            result = Screen1.lambda42();
            break;
         case 60:
            result = Screen1.lambda43();
            break;
         case 61:
            result = Screen1.lambda44();
            break;
         case 62:
            result = Screen1.lambda45();
            break;
         case 63:
            result = Screen1.lambda46();
            break;
         case 64:
            result = Screen1.lambda47();
            break;
         case 65:
            result = Screen1.lambda48();
            break;
         case 66:
            result = Screen1.lambda49();
            break;
         case 67:
            result = Screen1.lambda50();
            break;
         case 68:
            result = Screen1.lambda51();
            break;
         // Selectors 69 and 70 reach lambda53 and lambda52 respectively. After this pair, 71
         // reaches lambda54 and the n minus 17 offset holds again until the next crossing at
         // 72/73.
         case 69:
            result = Screen1.lambda53();
            break;
         case 70:
            result = Screen1.lambda52();
            break;
         case 71:
            result = Screen1.lambda54();
            break;
         case 72:
            result = Screen1.lambda56();
            break;
         case 73:
            result = Screen1.lambda55();
            break;
         case 74:
            result = Screen1.lambda57();
            break;
         case 75:
            result = Screen1.lambda59();
            break;
         case 76:
            result = Screen1.lambda58();
            break;
         case 77:
            result = Screen1.lambda60();
            break;
         case 78:
            result = Screen1.lambda61();
            break;
         case 79:
            result = Screen1.lambda62();
            break;
         case 80:
            result = Screen1.lambda63();
            break;
         case 81:
            result = Screen1.lambda64();
            break;
         case 82:
            result = Screen1.lambda66();
            break;
         case 83:
            result = Screen1.lambda65();
            break;
         case 84:
            result = Screen1.lambda67();
            break;
         case 85:
            result = Screen1.lambda68();
            break;
         case 86:
            result = Screen1.lambda69();
            break;
         case 87:
            result = Screen1.lambda70();
            break;
         case 88:
            result = Screen1.lambda71();
            break;
         // After selector 88 the offset widens because 89 is a one-argument selector. Selector 90
         // runs lambda72, and lambda73cont is reached only through selector 89 in apply1.
         case 90:
            result = Screen1.lambda72();
            break;
         // Selector 92 runs lambda75 and 93 runs lambda74, with selector 91 (lambda76cont) handled
         // by apply1 between them. Selector 94 then continues at lambda77, and 94 to 98 keep that
         // offset of 17.
         case 92:
            result = Screen1.lambda75();
            break;
         case 93:
            result = Screen1.lambda74();
            break;
         case 94:
            result = Screen1.lambda77();
            break;
         case 95:
            result = Screen1.lambda78();
            break;
         case 96:
            result = Screen1.lambda79();
            break;
         case 97:
            result = Screen1.lambda80();
            break;
         case 98:
            result = Screen1.lambda81();
            break;
         // From 99 on, the switch mixes instance handlers on $main in with the static lambdas.
         // Selectors 99 and 100 both call ВыборИзСписка1 handlers, AfterPicking first by number.
         // Selector order says nothing about the order in which the handlers run at run time.
         case 99:
            result = this.$main.ВыборИзСписка1$AfterPicking();
            break;
         case 100:
            result = this.$main.ВыборИзСписка1$BeforePicking();
            break;
         // Selectors 101 to 126 fall mostly into runs of three: two static lambdas, then one
         // instance handler, as in 101 lambda82, 102 lambda83, 103 Кнопка8$Click. The run 113 to
         // 117 breaks the pattern, with four lambdas (lambda90 to lambda93) before Кнопка9$Click.
         case 101:
            result = Screen1.lambda82();
            break;
         case 102:
            result = Screen1.lambda83();
            break;
         // An instance handler's return value becomes this call's result unchanged, rather than
         // being replaced with Values.empty. Whatever Кнопка8$Click returns, null included,
         // reaches the caller.
         case 103:
            result = this.$main.Кнопка8$Click();
            break;
         case 104:
            result = Screen1.lambda84();
            break;
         case 105:
            result = Screen1.lambda85();
            break;
         case 106:
            result = this.$main.Кнопка12$Click();
            break;
         case 107:
            result = Screen1.lambda86();
            break;
         case 108:
            result = Screen1.lambda87();
            break;
         case 109:
            result = this.$main.Кнопка1$Click();
            break;
         case 110:
            result = Screen1.lambda88();
            break;
         case 111:
            result = Screen1.lambda89();
            break;
         case 112:
            result = this.$main.Кнопка2$Click();
            break;
         case 113:
            result = Screen1.lambda90();
            break;
         case 114:
            result = Screen1.lambda91();
            break;
         case 115:
            result = Screen1.lambda92();
            break;
         case 116:
            result = Screen1.lambda93();
            break;
         case 117:
            result = this.$main.Кнопка9$Click();
            break;
         case 118:
            result = Screen1.lambda94();
            break;
         case 119:
            result = Screen1.lambda95();
            break;
         case 120:
            result = this.$main.Кнопка10$Click();
            break;
         case 121:
            result = Screen1.lambda96();
            break;
         case 122:
            result = Screen1.lambda97();
            break;
         case 123:
            result = this.$main.Кнопка13$Click();
            break;
         case 124:
            result = Screen1.lambda98();
            break;
         case 125:
            result = Screen1.lambda99();
            break;
         case 126:
            result = this.$main.Кнопка14$Click();
            break;
         // Selectors 127 to 130 are four lambdas in a row before Флажок7$Changed at 131. From
         // there the Флажок handlers 7 to 10 sit at every third selector: 131, 134, 137 and 140.
         case 127:
            result = Screen1.lambda100();
            break;
         case 128:
            result = Screen1.lambda101();
            break;
         case 129:
            result = Screen1.lambda102();
            break;
         case 130:
            result = Screen1.lambda103();
            break;
         // Changed handlers are dispatched as zero-argument calls. Selector 131 must therefore be
         // listed in match0 and not in match1; a one-argument call carrying selector 131 falls
         // through to super.match1.
         case 131:
            result = this.$main.Флажок7$Changed();
            break;
         case 132:
            result = Screen1.lambda104();
            break;
         case 133:
            result = Screen1.lambda105();
            break;
         case 134:
            result = this.$main.Флажок8$Changed();
            break;
         case 135:
            result = Screen1.lambda106();
            break;
         case 136:
            result = Screen1.lambda107();
            break;
         case 137:
            result = this.$main.Флажок9$Changed();
            break;
         case 138:
            result = Screen1.lambda108();
            break;
         case 139:
            result = Screen1.lambda109();
            break;
         case 140:
            result = this.$main.Флажок10$Changed();
            break;
         // The spacing between handlers is not fixed here. Флажок11$Changed at 145 follows four
         // lambdas (141 to 144), and Флажок12$Changed at 150 follows another four, so do not
         // assume a stride of three when adding cases.
         case 141:
            result = Screen1.lambda110();
            break;
         case 142:
            result = Screen1.lambda111();
            break;
         case 143:
            result = Screen1.lambda112();
            break;
         case 144:
            result = Screen1.lambda113();
            break;
         case 145:
            result = this.$main.Флажок11$Changed();
            break;
         case 146:
            result = Screen1.lambda114();
            break;
         case 147:
            result = Screen1.lambda115();
            break;
         case 148:
            result = Screen1.lambda116();
            break;
         case 149:
            result = Screen1.lambda117();
            break;
         case 150:
            result = this.$main.Флажок12$Changed();
            break;
         // Selectors 151 to 160 are a run of ten static lambdas, lambda118 to lambda127, with no
         // instance handler. Selector 161 after the run is the one-argument
         // Бегунок3$PositionChanged in apply1.
         case 151:
            result = Screen1.lambda118();
            break;
         case 152:
            result = Screen1.lambda119();
            break;
         case 153:
            result = Screen1.lambda120();
            break;
         case 154:
            result = Screen1.lambda121();
            break;
         case 155:
            result = Screen1.lambda122();
            break;
         case 156:
            result = Screen1.lambda123();
            break;
         case 157:
            result = Screen1.lambda124();
            break;
         case 158:
            result = Screen1.lambda125();
            break;
         case 159:
            result = Screen1.lambda126();
            break;
         case 160:
            result = Screen1.lambda127();
            break;
         // Numbering resumes at 162 with lambda128, so selector minus 34 gives the lambda number
         // from here to 170. Кнопка17$Click at 164 is the next call that needs $main.
         case 162:
            result = Screen1.lambda128();
            break;
         case 163:
            result = Screen1.lambda129();
            break;
         case 164:
            result = this.$main.Кнопка17$Click();
            break;
         case 165:
            result = Screen1.lambda130();
            break;
         case 166:
            result = Screen1.lambda131();
            break;
         case 167:
            result = Screen1.lambda132();
            break;
         case 168:
            result = Screen1.lambda133();
            break;
         case 169:
            result = Screen1.lambda134();
            break;
         case 170:
            result = Screen1.lambda135();
            break;
         // From 171, the handlers Кнопка20 to Кнопка23 sit at a stride of five (171, 176, 181 and
         // 186), each preceded by four lambdas. Selector 172 starts the second group at lambda136.
         case 171:
            result = this.$main.Кнопка20$Click();
            break;
         case 172:
            result = Screen1.lambda136();
            break;
         case 173:
            result = Screen1.lambda137();
            break;
         case 174:
            result = Screen1.lambda138();
            break;
         case 175:
            result = Screen1.lambda139();
            break;
         case 176:
            result = this.$main.Кнопка21$Click();
            break;
         case 177:
            result = Screen1.lambda140();
            break;
         case 178:
            result = Screen1.lambda141();
            break;
         case 179:
            result = Screen1.lambda142();
            break;
         case 180:
            result = Screen1.lambda143();
            break;
         case 181:
            result = this.$main.Кнопка22$Click();
            break;
         case 182:
            result = Screen1.lambda144();
            break;
         case 183:
            result = Screen1.lambda145();
            break;
         case 184:
            result = Screen1.lambda146();
            break;
         case 185:
            result = Screen1.lambda147();
            break;
         case 186:
            result = this.$main.Кнопка23$Click();
            break;
         // Selectors 187 to 196 are a run of ten lambdas, lambda148 to lambda157. Selector 197 is
         // skipped because it is the one-argument Бегунок2$PositionChanged handled by apply1.
         case 187:
            result = Screen1.lambda148();
            break;
         case 188:
            result = Screen1.lambda149();
            break;
         case 189:
            result = Screen1.lambda150();
            break;
         case 190:
            result = Screen1.lambda151();
            break;
         case 191:
            result = Screen1.lambda152();
            break;
         case 192:
            result = Screen1.lambda153();
            break;
         case 193:
            result = Screen1.lambda154();
            break;
         case 194:
            result = Screen1.lambda155();
            break;
         case 195:
            result = Screen1.lambda156();
            break;
         case 196:
            result = Screen1.lambda157();
            break;
         // Selector 198 resumes with lambda158, and the run continues unbroken to 205 (lambda165).
         // Selector 206 is again a one-argument Бегунок handler outside this switch.
         case 198:
            result = Screen1.lambda158();
            break;
         case 199:
            result = Screen1.lambda159();
            break;
         case 200:
            result = Screen1.lambda160();
            break;
         case 201:
            result = Screen1.lambda161();
            break;
         case 202:
            result = Screen1.lambda162();
            break;
         case 203:
            result = Screen1.lambda163();
            break;
         case 204:
            result = Screen1.lambda164();
            break;
         case 205:
            result = Screen1.lambda165();
            break;
         // Selectors 207 through 214 map to lambda166 through lambda173, each selector 41 above
         // its lambda number, before Кнопка24$Click at 215.
         case 207:
            result = Screen1.lambda166();
            break;
         case 208:
            result = Screen1.lambda167();
            break;
         case 209:
            result = Screen1.lambda168();
            break;
         case 210:
            result = Screen1.lambda169();
            break;
         case 211:
            result = Screen1.lambda170();
            break;
         case 212:
            result = Screen1.lambda171();
            break;
         case 213:
            result = Screen1.lambda172();
            break;
         case 214:
            result = Screen1.lambda173();
            break;
         case 215:
            result = this.$main.Кнопка24$Click();
            break;
         // Кнопка24 at 215 and Кнопка25 at 220 bracket four lambdas, lambda174 to lambda177.
         // Lambdas continue at 221 with lambda178.
         case 216:
            result = Screen1.lambda174();
            break;
         case 217:
            result = Screen1.lambda175();
            break;
         case 218:
            result = Screen1.lambda176();
            break;
         case 219:
            result = Screen1.lambda177();
            break;
         case 220:
            result = this.$main.Кнопка25$Click();
            break;
         case 221:
            result = Screen1.lambda178();
            break;
         case 222:
            result = Screen1.lambda179();
            break;
         case 223:
            result = Screen1.lambda180();
            break;
         case 224:
            result = Screen1.lambda181();
            break;
         case 225:
            result = Screen1.lambda182();
            break;
         case 226:
            result = Screen1.lambda183();
            break;
         case 227:
            result = Screen1.lambda184();
            break;
         case 228:
            result = Screen1.lambda185();
            break;
         // Selector 229 calls an instance handler on ВыборИзСписка2. As with selector 99, the
         // handler's result becomes this call's result, so the field $main must be set.
         case 229:
            result = this.$main.ВыборИзСписка2$AfterPicking();
            break;
         case 230:
            result = Screen1.lambda186();
            break;
         case 231:
            result = Screen1.lambda187();
            break;
         case 232:
            result = Screen1.lambda188();
            break;
         case 233:
            result = Screen1.lambda189();
            break;
         // Флажок6$Changed sits at 234, far from Флажок7 to Флажок12 at 131 to 150. The numbers
         // inside handler names do not follow selector order, so search by name when changing a
         // handler.
         case 234:
            result = this.$main.Флажок6$Changed();
            break;
         case 235:
            result = Screen1.lambda190();
            break;
         case 236:
            result = Screen1.lambda191();
            break;
         case 237:
            result = Screen1.lambda192();
            break;
         case 238:
            result = Screen1.lambda193();
            break;
         case 239:
            result = Screen1.lambda194();
            break;
         case 240:
            result = Screen1.lambda195();
            break;
         // Кнопка19 at 241 comes before Кнопка18 at 246. Six lambdas (lambda190 to lambda195)
         // precede the first and four (lambda196 to lambda199) precede the second.
         case 241:
            result = this.$main.Кнопка19$Click();
            break;
         case 242:
            result = Screen1.lambda196();
            break;
         case 243:
            result = Screen1.lambda197();
            break;
         case 244:
            result = Screen1.lambda198();
            break;
         case 245:
            result = Screen1.lambda199();
            break;
         case 246:
            result = this.$main.Кнопка18$Click();
            break;
         case 247:
            result = Screen1.lambda200();
            break;
         case 248:
            result = Screen1.lambda201();
            break;
         case 249:
            result = Screen1.lambda202();
            break;
         case 250:
            result = Screen1.lambda203();
            break;
         case 251:
            result = Screen1.lambda204();
            break;
         case 252:
            result = Screen1.lambda205();
            break;
         case 253:
            result = Screen1.lambda206();
            break;
         case 254:
            result = Screen1.lambda207();
            break;
         // Кнопка38$Click at 255 follows eight lambdas, selectors 247 to 254, which run lambda200
         // to lambda207.
         case 255:
            result = this.$main.Кнопка38$Click();
            break;
         case 256:
            result = Screen1.lambda208();
            break;
         case 257:
            result = Screen1.lambda209();
            break;
         case 258:
            result = Screen1.lambda210();
            break;
         case 259:
            result = Screen1.lambda211();
            break;
         case 260:
            result = Screen1.lambda212();
            break;
         case 261:
            result = Screen1.lambda213();
            break;
         case 262:
            result = Screen1.lambda214();
            break;
         case 263:
            result = Screen1.lambda215();
            break;
         // Selectors 265 to 272 map to lambda216 to lambda223, selector minus 49. Selector 264
         // before them and 273 after them are one-argument Бегунок handlers in apply1.
         case 265:
            result = Screen1.lambda216();
            break;
         case 266:
            result = Screen1.lambda217();
            break;
         case 267:
            result = Screen1.lambda218();
            break;
         case 268:
            result = Screen1.lambda219();
            break;
         case 269:
            result = Screen1.lambda220();
            break;
         case 270:
            result = Screen1.lambda221();
            break;
         case 271:
            result = Screen1.lambda222();
            break;
         case 272:
            result = Screen1.lambda223();
            break;
         // Selectors 274 to 285 are twelve lambdas, lambda224 to lambda235, before the first
         // long-press handler at 286.
         case 274:
            result = Screen1.lambda224();
            break;
         case 275:
            result = Screen1.lambda225();
            break;
         case 276:
            result = Screen1.lambda226();
            break;
         case 277:
            result = Screen1.lambda227();
            break;
         case 278:
            result = Screen1.lambda228();
            break;
         case 279:
            result = Screen1.lambda229();
            break;
         case 280:
            result = Screen1.lambda230();
            break;
         case 281:
            result = Screen1.lambda231();
            break;
         case 282:
            result = Screen1.lambda232();
            break;
         case 283:
            result = Screen1.lambda233();
            break;
         case 284:
            result = Screen1.lambda234();
            break;
         case 285:
            result = Screen1.lambda235();
            break;
         // LongClick handlers are dispatched exactly like Click handlers, as zero-argument
         // instance calls. The LongClick selectors in this switch are 286, 329, 334, 404 and 429.
         case 286:
            result = this.$main.Кнопка26$LongClick();
            break;
         case 287:
            result = Screen1.lambda236();
            break;
         case 288:
            result = Screen1.lambda237();
            break;
         case 289:
            result = Screen1.lambda238();
            break;
         case 290:
            result = Screen1.lambda239();
            break;
         case 291:
            result = Screen1.lambda240();
            break;
         case 292:
            result = Screen1.lambda241();
            break;
         case 293:
            result = Screen1.lambda242();
            break;
         case 294:
            result = Screen1.lambda243();
            break;
         case 295:
            result = Screen1.lambda244();
            break;
         case 296:
            result = Screen1.lambda245();
            break;
         // Кнопка28, Кнопка29 and Кнопка30 sit at a stride of three (297, 300 and 303), each after
         // two lambdas.
         case 297:
            result = this.$main.Кнопка28$Click();
            break;
         case 298:
            result = Screen1.lambda246();
            break;
         case 299:
            result = Screen1.lambda247();
            break;
         case 300:
            result = this.$main.Кнопка29$Click();
            break;
         case 301:
            result = Screen1.lambda248();
            break;
         case 302:
            result = Screen1.lambda249();
            break;
         case 303:
            result = this.$main.Кнопка30$Click();
            break;
         case 304:
            result = Screen1.lambda250();
            break;
         case 305:
            result = Screen1.lambda251();
            break;
         case 306:
            result = Screen1.lambda252();
            break;
         case 307:
            result = Screen1.lambda253();
            break;
         case 308:
            result = Screen1.lambda254();
            break;
         case 309:
            result = Screen1.lambda255();
            break;
         case 310:
            result = Screen1.lambda256();
            break;
         case 311:
            result = Screen1.lambda257();
            break;
         case 312:
            result = Screen1.lambda258();
            break;
         case 313:
            result = Screen1.lambda259();
            break;
         // Кнопка31 at 314 follows ten lambdas, selectors 304 to 313 (lambda250 to lambda259).
         // Кнопка32 and Кнопка33 then follow at 317 and 320.
         case 314:
            result = this.$main.Кнопка31$Click();
            break;
         case 315:
            result = Screen1.lambda260();
            break;
         case 316:
            result = Screen1.lambda261();
            break;
         case 317:
            result = this.$main.Кнопка32$Click();
            break;
         case 318:
            result = Screen1.lambda262();
            break;
         case 319:
            result = Screen1.lambda263();
            break;
         case 320:
            result = this.$main.Кнопка33$Click();
            break;
         case 321:
            result = Screen1.lambda264();
            break;
         case 322:
            result = Screen1.lambda265();
            break;
         case 323:
            result = Screen1.lambda266();
            break;
         case 324:
            result = Screen1.lambda267();
            break;
         case 325:
            result = Screen1.lambda268();
            break;
         case 326:
            result = Screen1.lambda269();
            break;
         case 327:
            result = Screen1.lambda270();
            break;
         case 328:
            result = Screen1.lambda271();
            break;
         case 329:
            result = this.$main.Кнопка35$LongClick();
            break;
         case 330:
            result = Screen1.lambda272();
            break;
         case 331:
            result = Screen1.lambda273();
            break;
         case 332:
            result = Screen1.lambda274();
            break;
         case 333:
            result = Screen1.lambda275();
            break;
         case 334:
            result = this.$main.Кнопка36$LongClick();
            break;
         // Selectors 335 to 356 are twenty-two lambdas, lambda276 to lambda297, before
         // Кнопка34$Click at 357.
         case 335:
            result = Screen1.lambda276();
            break;
         case 336:
            result = Screen1.lambda277();
            break;
         case 337:
            result = Screen1.lambda278();
            break;
         case 338:
            result = Screen1.lambda279();
            break;
         case 339:
            result = Screen1.lambda280();
            break;
         case 340:
            result = Screen1.lambda281();
            break;
         case 341:
            result = Screen1.lambda282();
            break;
         case 342:
            result = Screen1.lambda283();
            break;
         case 343:
            result = Screen1.lambda284();
            break;
         case 344:
            result = Screen1.lambda285();
            break;
         case 345:
            result = Screen1.lambda286();
            break;
         case 346:
            result = Screen1.lambda287();
            break;
         case 347:
            result = Screen1.lambda288();
            break;
         case 348:
            result = Screen1.lambda289();
            break;
         case 349:
            result = Screen1.lambda290();
            break;
         case 350:
            result = Screen1.lambda291();
            break;
         case 351:
            result = Screen1.lambda292();
            break;
         case 352:
            result = Screen1.lambda293();
            break;
         case 353:
            result = Screen1.lambda294();
            break;
         case 354:
            result = Screen1.lambda295();
            break;
         case 355:
            result = Screen1.lambda296();
            break;
         case 356:
            result = Screen1.lambda297();
            break;
         case 357:
            result = this.$main.Кнопка34$Click();
            break;
         // Selectors 358 to 387 are thirty lambdas, lambda298 to lambda327, and selector minus 60
         // gives the lambda number; for example, 370 runs lambda310.
         case 358:
            result = Screen1.lambda298();
            break;
         case 359:
            result = Screen1.lambda299();
            break;
         case 360:
            result = Screen1.lambda300();
            break;
         case 361:
            result = Screen1.lambda301();
            break;
         case 362:
            result = Screen1.lambda302();
            break;
         case 363:
            result = Screen1.lambda303();
            break;
         case 364:
            result = Screen1.lambda304();
            break;
         case 365:
            result = Screen1.lambda305();
            break;
         case 366:
            result = Screen1.lambda306();
            break;
         case 367:
            result = Screen1.lambda307();
            break;
         case 368:
            result = Screen1.lambda308();
            break;
         case 369:
            result = Screen1.lambda309();
            break;
         case 370:
            result = Screen1.lambda310();
            break;
         case 371:
            result = Screen1.lambda311();
            break;
         case 372:
            result = Screen1.lambda312();
            break;
         case 373:
            result = Screen1.lambda313();
            break;
         case 374:
            result = Screen1.lambda314();
            break;
         case 375:
            result = Screen1.lambda315();
            break;
         case 376:
            result = Screen1.lambda316();
            break;
         case 377:
            result = Screen1.lambda317();
            break;
         case 378:
            result = Screen1.lambda318();
            break;
         case 379:
            result = Screen1.lambda319();
            break;
         case 380:
            result = Screen1.lambda320();
            break;
         case 381:
            result = Screen1.lambda321();
            break;
         case 382:
            result = Screen1.lambda322();
            break;
         case 383:
            result = Screen1.lambda323();
            break;
         case 384:
            result = Screen1.lambda324();
            break;
         case 385:
            result = Screen1.lambda325();
            break;
         case 386:
            result = Screen1.lambda326();
            break;
         case 387:
            result = Screen1.lambda327();
            break;
         // Кнопка3, Кнопка7, Кнопка6 and Кнопка5 follow at 388, 391, 394 and 399, so button
         // numbers run against selector order here.
         case 388:
            result = this.$main.Кнопка3$Click();
            break;
         case 389:
            result = Screen1.lambda328();
            break;
         case 390:
            result = Screen1.lambda329();
            break;
         case 391:
            result = this.$main.Кнопка7$Click();
            break;
         case 392:
            result = Screen1.lambda330();
            break;
         case 393:
            result = Screen1.lambda331();
            break;
         case 394:
            result = this.$main.Кнопка6$Click();
            break;
         case 395:
            result = Screen1.lambda332();
            break;
         case 396:
            result = Screen1.lambda333();
            break;
         case 397:
            result = Screen1.lambda334();
            break;
         case 398:
            result = Screen1.lambda335();
            break;
         case 399:
            result = this.$main.Кнопка5$Click();
            break;
         case 400:
            result = Screen1.lambda336();
            break;
         case 401:
            result = Screen1.lambda337();
            break;
         case 402:
            result = Screen1.lambda338();
            break;
         case 403:
            result = Screen1.lambda339();
            break;
         // Кнопка37$LongClick at 404 follows four lambdas, lambda336 to lambda339, and is followed
         // by ten more, lambda340 to lambda349.
         case 404:
            result = this.$main.Кнопка37$LongClick();
            break;
         case 405:
            result = Screen1.lambda340();
            break;
         case 406:
            result = Screen1.lambda341();
            break;
         case 407:
            result = Screen1.lambda342();
            break;
         case 408:
            result = Screen1.lambda343();
            break;
         case 409:
            result = Screen1.lambda344();
            break;
         case 410:
            result = Screen1.lambda345();
            break;
         case 411:
            result = Screen1.lambda346();
            break;
         case 412:
            result = Screen1.lambda347();
            break;
         case 413:
            result = Screen1.lambda348();
            break;
         case 414:
            result = Screen1.lambda349();
            break;
         // Флажок3$Changed at 415 follows ten lambdas, selectors 405 to 414. It uses the same
         // zero-argument dispatch as the other Changed handlers.
         case 415:
            result = this.$main.Флажок3$Changed();
            break;
         case 416:
            result = Screen1.lambda350();
            break;
         case 417:
            result = Screen1.lambda351();
            break;
         case 418:
            result = Screen1.lambda352();
            break;
         case 419:
            result = Screen1.lambda353();
            break;
         case 420:
            result = Screen1.lambda354();
            break;
         case 421:
            result = Screen1.lambda355();
            break;
         case 422:
            result = Screen1.lambda356();
            break;
         case 423:
            result = Screen1.lambda357();
            break;
         case 424:
            result = Screen1.lambda358();
            break;
         case 425:
            result = Screen1.lambda359();
            break;
         // Кнопка16$Click at 426 follows ten lambdas, lambda350 to lambda359. Кнопка15$LongClick
         // at 429 follows two more, lambda360 and lambda361.
         case 426:
            result = this.$main.Кнопка16$Click();
            break;
         case 427:
            result = Screen1.lambda360();
            break;
         case 428:
            result = Screen1.lambda361();
            break;
         case 429:
            result = this.$main.Кнопка15$LongClick();
            break;
         // Selectors 430 to 443 map to lambda362 to lambda375, selector minus 68, the last long
         // run before the timer handler.
         case 430:
            result = Screen1.lambda362();
            break;
         case 431:
            result = Screen1.lambda363();
            break;
         case 432:
            result = Screen1.lambda364();
            break;
         case 433:
            result = Screen1.lambda365();
            break;
         case 434:
            result = Screen1.lambda366();
            break;
         case 435:
            result = Screen1.lambda367();
            break;
         case 436:
            result = Screen1.lambda368();
            break;
         case 437:
            result = Screen1.lambda369();
            break;
         case 438:
            result = Screen1.lambda370();
            break;
         case 439:
            result = Screen1.lambda371();
            break;
         case 440:
            result = Screen1.lambda372();
            break;
         case 441:
            result = Screen1.lambda373();
            break;
         case 442:
            result = Screen1.lambda374();
            break;
         case 443:
            result = Screen1.lambda375();
            break;
         // Часы1$Timer at 445 is a zero-argument instance call like the button handlers. Selector
         // 444 just before it is the one-argument lambda376cont in apply1, and 446 resumes at
         // lambda377.
         case 445:
            result = this.$main.Часы1$Timer();
            break;
         case 446:
            result = Screen1.lambda377();
            break;
         case 447:
            result = Screen1.lambda378();
            break;
         case 448:
            result = Screen1.lambda379();
            break;
         case 449:
            result = Screen1.lambda380();
            break;
         case 450:
            result = Screen1.lambda381();
            break;
         case 451:
            result = Screen1.lambda382();
            break;
         case 452:
            result = Screen1.lambda383();
            break;
         case 453:
            result = Screen1.lambda384();
            break;
         case 454:
            result = Screen1.lambda385();
            break;
         case 455:
            result = Screen1.lambda386();
            break;
         case 456:
            result = Screen1.lambda387();
            break;
         case 457:
            result = Screen1.lambda388();
            break;
         case 458:
            result = Screen1.lambda389();
            break;
         // Selector 459 (lambda390) is the highest zero-argument selector. Selector 460, the only
         // higher one, is the two-argument РаспознавательРечи1$AfterGettingText in apply2.
         case 459:
            result = Screen1.lambda390();
            break;
         // Any selector not listed here goes to ModuleBody.apply0. That includes one-argument
         // numbers such as 20 called with no arguments, so an arity mistake is reported by the
         // superclass rather than here.
         default:
            result = super.apply0(method);
      }

      // Each case assigns result before its break, and Java's definite-assignment rule rejects the
      // method if any path reaches this return without a value.
      return result;
   }

   /**
    * Accepts a zero-argument call when the selector is one that apply0 handles. It stores proc,
    * sets pc to 0 and returns 0 for success. The case list here must equal the one in apply0; a
    * selector listed here but not there would pass the match and then reach super.apply0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         // Every case in this switch performs the same three steps. A new zero-argument selector
         // needs both a case here and a case in apply0.
         case 18:
            // ctx.proc keeps the ModuleMethod so the later apply step knows which selector to run.
            // value1 to value4 are left as they were because no argument is passed.
            ctx.proc = proc;
            // pc records the argument count, 0 here. It matches the 1, 2 and 4 that match1, match2
            // and match4 set, and it selects which applyN runs the call.
            ctx.pc = 0;
            // Returning 0 signals a successful match. The other match methods return negative
            // codes when an argument has the wrong type, but a zero-argument call has no argument
            // to check.
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 89 is not listed because that selector takes one argument and is matched in
         // match1. A zero-argument call to 89 falls through to super.match0.
         case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 161 is left to match1, where Бегунок3$PositionChanged takes its single
         // argument without a type check.
         case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 204:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 205:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // The same pattern holds at 206, 264 and 273: each Бегунок handler is matched only with
         // one argument, so the zero-argument list steps over it.
         case 207:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 208:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 209:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 210:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 211:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 212:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 213:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 214:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 215:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 216:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 217:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 218:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 219:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 220:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 221:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 222:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 223:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 224:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 225:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 226:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 227:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 228:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 229:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 230:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 231:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 232:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 233:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 234:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 235:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 236:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 237:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 238:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 239:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 240:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 241:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 242:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 243:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 244:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 245:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 246:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 247:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 248:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 249:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 250:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 251:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 252:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 253:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 254:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 255:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 256:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 257:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 258:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 259:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 260:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 261:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 262:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 263:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 265:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 266:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 267:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 269:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 270:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 271:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 272:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 274:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 275:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 276:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 277:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 278:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 279:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 280:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 281:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 282:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 283:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 284:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 285:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 286:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 287:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 288:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 289:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 290:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 291:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 292:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 293:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 294:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 295:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 296:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 297:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 298:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 299:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 300:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 301:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 302:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 303:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 304:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 305:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 306:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 307:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 308:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 309:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 310:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 311:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 312:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 313:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 314:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 315:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 316:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 317:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 318:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 319:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 320:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 321:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 322:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 323:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 324:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 325:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 326:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 327:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 328:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 329:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 330:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 331:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 332:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 333:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 334:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 335:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 336:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 337:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 338:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 339:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 340:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 341:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 342:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 343:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 344:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 345:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 346:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 347:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 348:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 349:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 350:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 351:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 352:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 353:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 354:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 355:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 356:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 357:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 358:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 359:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 360:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 361:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 362:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 363:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 364:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 365:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 366:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 367:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 368:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 369:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 370:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 371:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 372:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 373:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 374:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 375:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 376:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 377:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 378:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 379:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 380:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 381:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 382:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 383:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 384:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 385:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 386:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 387:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 388:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 389:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 390:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 391:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 392:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 393:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 394:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 395:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 396:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 397:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 398:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 399:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 400:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 401:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 402:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 403:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 404:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 405:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 406:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 407:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 408:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 409:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 410:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 411:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 412:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 413:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 414:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 415:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 416:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 417:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 418:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 419:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 420:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 421:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 422:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 423:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 424:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 425:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 426:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 427:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 428:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 429:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 430:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 431:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 432:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 433:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 434:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 435:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 436:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 437:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 438:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 439:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 440:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 441:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 442:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 443:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 444 appears only in match1 and apply1, so its procedure can be called only
         // with one argument. The zero-argument list jumps from 443 to 445.
         case 445:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 446:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 447:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 448:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 449:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 450:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 451:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 452:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 453:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 454:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 455:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 456:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 457:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 458:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 459:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Unknown selectors, and known ones reached with the wrong argument count, fall through
         // to ModuleBody.match0.
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Matches a one-argument call by storing arg in ctx.value1 and setting pc to 1. Some selectors
    * check the argument's type first and return -786431 without touching ctx when the check fails,
    * so a rejected call leaves the context as the caller had it.
    */
   public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
      switch (proc.selector) {
         // Selector 1 accepts any value, including null, because its apply1 case passes arg
         // straight to getSimpleName without a cast.
         case 1:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            // instanceof is false for null, so a null argument for selector 2 is rejected here
            // with -786431 before any apply step runs.
            if (arg instanceof Screen1) {
               ctx.value1 = arg;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }

            // The same value is returned for every first-argument rejection in this class, in
            // match1, match2 and match4 alike.
            return -786431;
         case 3:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 5:
            // Selector 5 is checked for a Symbol here and again in match2, because
            // lookup-in-form-environment can be called with one or two arguments. Both checks test
            // the first argument only.
            if (arg instanceof Symbol) {
               ctx.value1 = arg;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }

            return -786431;
         case 7:
            // is-bound-in-form-environment needs a Symbol. Any other value, such as a string with
            // the same text, is rejected here rather than looked up.
            if (arg instanceof Symbol) {
               ctx.value1 = arg;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }

            return -786431;
         // Selectors 12 and 13 accept any value, because their apply1 cases hand arg to
         // addToFormDoAfterCreation and sendError without a cast.
         case 12:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 14:
            // Only Throwable values pass for selector 14. apply1 does no cast of its own for 14,
            // so this is the only type check on that path.
            if (arg instanceof Throwable) {
               ctx.value1 = arg;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }

            return -786431;
         // The lambda continuations (20, 22, 25, 27, 89, 91 and 444) and the Бегунок handlers
         // (161, 197, 206, 264 and 273) accept any value. No type is checked, so whatever the
         // caller passes reaches the target.
         case 20:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 22:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 25:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 27:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 89:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 91:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 161:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 197:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 206:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 264:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 273:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 444:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selectors without a case here, including zero-argument ones called with an argument,
         // are passed to ModuleBody.match1.
         default:
            return super.match1(proc, arg, ctx);
      }
   }

   /**
    * Runs a one-argument procedure. Cases that need a specific Java type cast arg first and turn a
    * ClassCastException into a Kawa WrongType that names the procedure and the argument position,
    * so the error points at the procedure rather than at a bare cast.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            // Selector 1 returns getSimpleName's result as it is, with no boxing or conversion.
            return this.$main.getSimpleName(arg);
         case 2: {
            Bundle bundle;
            // A null arg passes this cast, because a Java cast of null always succeeds, so
            // onCreate can receive a null Bundle. Only a non-null value of another type raises
            // WrongType.
            try {
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               // WrongType records the name "onCreate", position 1 and the offending value, and
               // the ClassCastException is passed along with them.
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            // onCreate's outcome is not returned. The call yields Values.empty, so callers receive
            // no values rather than null.
            return Values.empty;
         }
         case 3:
            // androidLogForm takes the value untyped, and this case yields Values.empty instead of
            // any result from the call.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // This path calls lookupInFormEnvironment with only the symbol. Selector 5 in apply2
            // calls the two-parameter overload and adds arg2.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers
            // that test against Boolean.FALSE by identity, as apply4 does for arg3, get the right
            // answer.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            // Selectors 12, 13 and 14 call form methods whose outcome is not returned and yield
            // Values.empty. None of them casts its argument.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         case 20:
            // The lambdaNcont targets are static, so selectors 20, 22, 25, 27, 89, 91 and 444 do
            // not touch $main, and their results are returned unchanged.
            return Screen1.lambda4cont(arg);
         case 22:
            return Screen1.lambda7cont(arg);
         case 25:
            return Screen1.lambda9cont(arg);
         case 27:
            return Screen1.lambda12cont(arg);
         case 89:
            return Screen1.lambda73cont(arg);
         case 91:
            return Screen1.lambda76cont(arg);
         case 161:
            // The Бегунок PositionChanged handlers are instance methods that take the argument as
            // given. Selectors 161, 197, 206, 264 and 273 are all dispatched this way and return
            // the handler's value.
            return this.$main.Бегунок3$PositionChanged(arg);
         case 197:
            return this.$main.Бегунок2$PositionChanged(arg);
         case 206:
            return this.$main.Бегунок5$PositionChanged(arg);
         case 264:
            return this.$main.Бегунок7$PositionChanged(arg);
         case 273:
            return this.$main.Бегунок6$PositionChanged(arg);
         case 444:
            return Screen1.lambda376cont(arg);
         // Selectors not handled here go to ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Runs a two-argument procedure. Only the first argument is ever cast, and only for the
    * Symbol-keyed environment calls 4, 5 and 8. The second argument is always passed on as a plain
    * Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               // A failed cast reports position 1 under add-to-form-environment; arg2 is never
               // cast, so position 2 cannot be reported.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Here arg2 is forwarded as the overload's second parameter, so the two-argument
            // lookup differs from the one-argument form in apply1 only by this extra value.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // add-to-global-var-environment follows the same shape as selector 4: the symbol is
            // cast first, the value is passed as it is, and the call yields Values.empty.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 9:
            // addToEvents and addToGlobalVars take both arguments untyped, so selectors 9 and 11
            // can never raise WrongType here.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // lookupHandler's result is returned directly, so a null from it reaches the caller as
            // null.
            return this.$main.lookupHandler(arg1, arg2);
         case 460:
            // Selector 460 is the highest in the class and the only two-argument event handler.
            // Both values go to РаспознавательРечи1$AfterGettingText in call order.
            return this.$main.РаспознавательРечи1$AfterGettingText(arg1, arg2);
         // Selectors not handled here go to ModuleBody.apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Checks a two-argument call, storing both values and setting pc to 2 on success. Selectors 4,
    * 5 and 8 require a Symbol first argument and return -786431 before writing anything to ctx
    * when it is not one. The other selectors accept any pair.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 4:
            // null fails instanceof, so a two-argument call with a null key is rejected at this
            // stage.
            if (arg1 instanceof Symbol) {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }

            return -786431;
         case 5:
            if (arg1 instanceof Symbol) {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }

            return -786431;
         case 8:
            if (arg1 instanceof Symbol) {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }

            return -786431;
         // Selectors 9, 11 and 17 store both values unchecked, in line with apply2, which passes
         // them on without a cast.
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 11:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 17:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selector 460 accepts any pair, and its handler receives both values unchecked.
         case 460:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selectors without a case here go to ModuleBody.match2.
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Runs four-argument procedures. Selector 10 forwards all four arguments untyped. Selectors 15
    * and 16 cast their arguments one at a time, so the first bad one in argument order is the one
    * WrongType reports.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            // addToComponents receives the four values untyped and in call order. Nothing is cast,
            // so this case can never raise WrongType.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               // Casts run in argument order. If both arg1 and arg2 are wrong, only position 1 is
               // reported, because the first WrongType ends the call.
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // arg4 must already be a Java Object[]. Any other sequence type fails here and is
               // reported as position 4.
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it can
            // be returned as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            // arg3 is not in the cast sequence; it is turned into a boolean below. A WrongType
            // from selector 16 can therefore name only position 1, 2 or 4.
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // arg3 counts as false only when it is the Boolean.FALSE object itself; any other
            // value, such as null, 0 or an empty string, becomes true. For example, passing
            // Boolean.FALSE gives false, while passing the string "no" gives true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            // dispatchGenericEvent's outcome is not returned, so the call yields Values.empty.
            return Values.empty;
         }
         // Selectors not handled here go to ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks a four-argument call before it runs. Each argument is stored in ctx only after its own
    * check passes, so a failure on a later argument leaves the earlier value1..N already written.
    * The return code names the first argument that failed.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         // Selector 10 checks nothing and stores all four values, so addToComponents receives
         // whatever was passed.
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 15:
            // proc and pc are set only when every check passes, so a rejected call never leaves pc
            // at 4 or proc pointing at this selector.
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  // Rejection codes step up by one per position, from -786431 for arg1 to -786428
                  // for arg4. A failure on arg3, for example, returns -786429.
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     if (!(arg4 instanceof String)) {
                        return -786428;
                     } else {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 16 checks only the first three arguments. arg4 is stored without a test, so
         // the type of the last argument is left to the cast in apply4.
         case 16:
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     ctx.value4 = arg4;
                     ctx.proc = proc;
                     ctx.pc = 4;
                     return 0;
                  }
               }
            }
         // Selectors without a case here go to ModuleBody.match4.
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }
}
